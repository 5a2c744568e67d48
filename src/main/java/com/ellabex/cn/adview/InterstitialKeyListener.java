/*
 * On the back key, dismisses the interstitial dialog and then reports onDismissed, returning true
 * to consume the key; every other key returns false and goes to default handling.
 */
package com.ellabex.cn.adview;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class InterstitialKeyListener implements
		DialogInterface.OnKeyListener {

	private InterstitialImageHandler handler;

	InterstitialKeyListener(final InterstitialImageHandler handler) {
		this.handler = handler;
	}

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode,
			KeyEvent event) {
		boolean result = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			handler.adView.dialog.dismiss();
			handler.adView.listenerDispatcher.dispatch("onDismissed");
			result = true;
		}
		return result;
	}
}
