/*
 * Callbacks a host implements to receive page-load, back-button and rating requests from
 * WebAppInterface.
 */
package com.pelbebex.learnlinux_levelone;

public interface WebViewInterface {
	public void onPageLoaded();

	public void rateApp();

	public void directRateApp();
	
	public void onBackButtonPressed();
}
