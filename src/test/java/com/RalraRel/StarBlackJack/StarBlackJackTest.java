/*
 * Runs the activity under Robolectric and checks that it loads the bundled page and registers a
 * "Test" interface whose purchase call sets the activity's pack.
 */
package com.RalraRel.StarBlackJack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarBlackJackTest {
	@Test
	public void startsAndServesThePage() {
		StarBlackJack activity = Robolectric.setupActivity(StarBlackJack.class);
		assertEquals("file:///android_asset/www/index.html", shadowOf(activity.webview).getLastLoadedUrl());
		TestPlugin test = (TestPlugin) shadowOf(activity.webview).getJavascriptInterface("Test");
		// Passes only while the shadow connectivity service reports an active, connected network.
		assertTrue(test.CheckNetwork());
		test.BuyGold2p8K();
		assertEquals("gold2p8K", activity.pack);
	}
}
