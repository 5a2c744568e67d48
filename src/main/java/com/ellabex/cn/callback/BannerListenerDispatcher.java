package com.ellabex.cn.callback;

import com.ellabex.cn.adview.BannerListener;

/**
 * Hands the ad view's events to the app's BannerListener.
 */
public interface BannerListenerDispatcher {

	void setListener(BannerListener listener);

	/** Calls the listener's method named event, e.g. "onRequestAd". */
	void dispatch(String event);
}
