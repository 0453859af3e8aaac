// Replacement for jsWaffle's start-up flags.
package com.kujirahand.jsWaffle.model;

public class WaffleFlags {
	public String mainHtmlUrl;
	public boolean keepScreenNotSleep, useFullScreen, useVerticalScrollBar = true;
}
