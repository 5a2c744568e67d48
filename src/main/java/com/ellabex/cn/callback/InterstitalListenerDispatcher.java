package com.ellabex.cn.callback;

import com.ellabex.cn.adview.InterstitalListener;

/**
 * Hands the ad view's events to the app's InterstitalListener.
 */
public interface InterstitalListenerDispatcher {

	void setListener(InterstitalListener listener);

	/** Calls the listener's method named event, e.g. "onRequestAd". */
	void dispatch(String event);
}
