package com.to.adsdk.nativewrap;

import android.view.View;

import ads.facade.AdErrorInfo;

/**
 * Receives what a native wrap does while it renders: the rendered view, clicks, the close and
 * render errors. The presenter's adapter overrides each of them.
 */
public class AdRenderer {

	/**
	 * The ad view was clicked.
	 */
	public void attachView(View view) {
	}

	/**
	 * The ad was closed.
	 */
	public void release() {
	}

	/**
	 * The ad could not be rendered.
	 */
	public void bindData(AdErrorInfo error) {
	}

	/**
	 * The ad view is rendered and ready to be placed.
	 */
	public void placeView(View view, int position) {
	}
}
