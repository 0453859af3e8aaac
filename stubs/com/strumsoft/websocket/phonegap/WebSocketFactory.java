// Stand-in for the PhoneGap WebSocket plug-in's factory.
package com.strumsoft.websocket.phonegap;

public class WebSocketFactory {
	public WebSocketFactory(android.os.Handler handler, android.webkit.WebView webview) {}
}
