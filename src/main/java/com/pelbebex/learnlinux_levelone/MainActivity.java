/*
 * Shows a bundled HTML page in a WebView with JavaScript on, and exposes a bridge object to page
 * scripts as "Android". The view is built in onCreate but only becomes the screen content when
 * onPageLoaded runs.
 */
package com.pelbebex.learnlinux_levelone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity implements WebViewInterface {
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(new WebAppInterface(this), "Android");
		webView.loadUrl("file:///android_asset/index.html");
	}

	public void onPageLoaded() {
		// Setting content must happen on the UI thread, which a JavaScript bridge callback does
		// not run on.
		runOnUiThread(() -> setContentView(webView));
	}

	public void rateApp() {
		directRateApp();
	}

	public void directRateApp() {
		// startActivity throws ActivityNotFoundException if no installed app handles the market:
		// scheme.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	public void onBackButtonPressed() {
		finish();
	}
}
