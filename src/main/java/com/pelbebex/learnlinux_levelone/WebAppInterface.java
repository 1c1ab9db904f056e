package com.pelbebex.learnlinux_levelone;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
	private WebViewInterface webAppInterface;

	public WebAppInterface(Context c) {
		// The Context must implement WebViewInterface, or this cast throws ClassCastException at
		// construction.
		webAppInterface = (WebViewInterface) c;
	}
	
	@JavascriptInterface
    public void pageLoaded() {
        webAppInterface.onPageLoaded();
    }
	
	@JavascriptInterface
	public void backButtonPressed() {
		webAppInterface.onBackButtonPressed();
	}
	
	@JavascriptInterface
	public void rateApp() {
		webAppInterface.rateApp();
	}
	
	@JavascriptInterface
	public void directRateApp() {
		webAppInterface.directRateApp();
	}
}
