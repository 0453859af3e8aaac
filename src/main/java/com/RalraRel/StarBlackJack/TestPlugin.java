/*
 * Plugin added under the name "Test": besides a fixed message and two empty methods, each method
 * passes straight to the same-named method on waffle_activity, which covers showing and hiding
 * ads, a network check, and chip and gold purchases.
 */
package com.RalraRel.StarBlackJack;

import com.kujirahand.jsWaffle.model.WafflePlugin;

public class TestPlugin extends WafflePlugin {
	
	public String getMessage() {
		return "My God";
	}
	
	public void executeJS() {
	}
	public void executeJS2() {
	}
	public void OpenAdmob()
	{
		waffle_activity.OpenAdmob();
	}
	
	public void CloseAdmob()
	{
		waffle_activity.CloseAdmob();
	}
	
	/**
	 * Returns whatever the activity reports, with no caching or fallback in this class.
	 */
	public boolean CheckNetwork()
	{
		return waffle_activity.CheckNetwork();
	}
	
	public void BuyChips10K()
	{
		waffle_activity.BuyChips10K();
	}

	public void BuyChips28K()
	{
		waffle_activity.BuyChips28K();
	}

	public void BuyChips60K()
	{
		waffle_activity.BuyChips60K();
	}

	public void BuyChips200K()
	{
		waffle_activity.BuyChips200K();
	}

	public void BuyChips350K()
	{
		waffle_activity.BuyChips350K();
	}

	public void BuyChips1M()
	{
		waffle_activity.BuyChips1M();
	}

	public void BuyGold1K()
	{
		waffle_activity.BuyGold1K();
	}

	public void BuyGold2p8K()
	{
		waffle_activity.BuyGold2p8K();
	}

	public void BuyGold6K()
	{
		waffle_activity.BuyGold6K();
	}

	public void BuyGold20K()
	{
		waffle_activity.BuyGold20K();
	}

	public void BuyGold35K()
	{
		waffle_activity.BuyGold35K();
	}

	public void BuyGold100K()
	{
		waffle_activity.BuyGold100K();
	}
}
