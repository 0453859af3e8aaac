// Replacement for jsWaffle's activity, with stand-ins for AdMob and billing.
package com.kujirahand.jsWaffle;

import static android.view.WindowManager.LayoutParams.*;

import android.app.Activity;
import android.net.*;
import android.os.*;
import android.webkit.WebView;
import com.kujirahand.jsWaffle.model.*;

public class WaffleActivity extends Activity {
	public Handler handler = new Handler();
	public WebView webview;
	public String pack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WaffleFlags flags = new WaffleFlags();
		onSetWaffleFlags(flags);
		getWindow().addFlags((flags.useFullScreen ? FLAG_FULLSCREEN : 0) | (flags.keepScreenNotSleep ? FLAG_KEEP_SCREEN_ON : 0));
		setContentView(webview = new WebView(this));
		webview.getSettings().setJavaScriptEnabled(true);
		webview.setVerticalScrollBarEnabled(flags.useVerticalScrollBar);
		onAddPlugins();
		webview.loadUrl(flags.mainHtmlUrl);
	}

	protected void onSetWaffleFlags(WaffleFlags flags) {}
	protected void onAddPlugins() {}

	public void addPlugin(String name, WafflePlugin plugin) {
		plugin.waffle_activity = this;
		webview.addJavascriptInterface(plugin, name);
	}

	public void OpenAdmob() {}
	public void CloseAdmob() {}

	public boolean CheckNetwork() {
		NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public void BuyChips10K() { pack = "chips10K"; }
	public void BuyChips28K() { pack = "chips28K"; }
	public void BuyChips60K() { pack = "chips60K"; }
	public void BuyChips200K() { pack = "chips200K"; }
	public void BuyChips350K() { pack = "chips350K"; }
	public void BuyChips1M() { pack = "chips1M"; }
	public void BuyGold1K() { pack = "gold1K"; }
	public void BuyGold2p8K() { pack = "gold2p8K"; }
	public void BuyGold6K() { pack = "gold6K"; }
	public void BuyGold20K() { pack = "gold20K"; }
	public void BuyGold35K() { pack = "gold35K"; }
	public void BuyGold100K() { pack = "gold100K"; }
}
