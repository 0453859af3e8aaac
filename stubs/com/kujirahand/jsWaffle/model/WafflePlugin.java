// Replacement for jsWaffle's plug-in base.
package com.kujirahand.jsWaffle.model;

public class WafflePlugin {
	public com.kujirahand.jsWaffle.WaffleActivity waffle_activity;
}
