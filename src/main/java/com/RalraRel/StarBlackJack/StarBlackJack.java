/*
 * Starts the jsWaffle activity on the bundled index.html, full screen, with the screen kept awake
 * and no vertical scroll bar, then adds plugins for the page.
 */
package com.RalraRel.StarBlackJack;

import com.kujirahand.jsWaffle.WaffleActivity;
import com.kujirahand.jsWaffle.model.WaffleFlags;
import com.strumsoft.websocket.phonegap.WebSocketFactory;

public class StarBlackJack extends WaffleActivity {
	@Override
	protected void onSetWaffleFlags(WaffleFlags flags) {
		super.onSetWaffleFlags(flags);
		
		flags.mainHtmlUrl = "file:///android_asset/www/index.html";
		
		flags.keepScreenNotSleep = true;
		flags.useFullScreen = true;
		flags.useVerticalScrollBar = false;
	}
	
	@Override
	protected void onAddPlugins() {
		super.onAddPlugins();
		
		// ここにプラグインを追加
		addPlugin("Test", new TestPlugin());
		
		// The factory gets the activity's handler and web view, and the page reaches it under the
		// name WebSocketFactory.
		WebSocketFactory factory = new WebSocketFactory(handler, webview);
		webview.addJavascriptInterface(factory, "WebSocketFactory");
	}	
}
