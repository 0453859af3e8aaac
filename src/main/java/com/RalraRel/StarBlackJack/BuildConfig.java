package com.RalraRel.StarBlackJack;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
