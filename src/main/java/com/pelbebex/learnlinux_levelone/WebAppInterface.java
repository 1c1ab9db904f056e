/*
 * Forwards calls made from a WebView page's JavaScript to the hosting Context, with each annotated
 * method invoking one WebViewInterface callback.
 */
package com.pelbebex.learnlinux_levelone;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
	private WebViewInterface webViewInterface;

	public WebAppInterface(Context c) {
		// The Context must implement WebViewInterface, or this cast throws ClassCastException
		// during construction.
		webViewInterface = (WebViewInterface) c;
	}
	
	@JavascriptInterface
    public void pageLoaded() {
        webViewInterface.onPageLoaded();
    }
	
	@JavascriptInterface
	public void backButtonPressed() {
		webViewInterface.onBackButtonPressed();
	}
	
	@JavascriptInterface
	public void rateApp() {
		webViewInterface.rateApp();
	}
	
	@JavascriptInterface
	public void directRateApp() {
		webViewInterface.directRateApp();
	}
}
