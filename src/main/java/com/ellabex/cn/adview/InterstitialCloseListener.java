/*
 * On a click on the close view, reports onDismissed to listeners, then dismisses the dialog of the
 * handler's interstitial view.
 */
package com.ellabex.cn.adview;

import android.view.View;

final class InterstitialCloseListener implements
		View.OnClickListener {

	private InterstitialImageHandler handler;

	InterstitialCloseListener(final InterstitialImageHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void onClick(View v) {
		handler.adView.listenerDispatcher.dispatch("onDismissed");
		handler.adView.dialog.dismiss();
	}
}
