/*
 * Counts down the interstitial show time in one-second ticks. When time runs out it dismisses the
 * dialog, but only if the host activity is not finishing and the view reports it is showing.
 */
package com.ellabex.cn.adview;

import android.app.Activity;
import android.os.CountDownTimer;

final class InterstitialCountDownTimer extends
		CountDownTimer {

	private InterstitalAdView adView;

	/**
	 * @param millisInFuture:
	 *            毫秒级的总时间
	 * @param countDownInterval
	 *            ：未使用，间隔固定为 1000 毫秒
	 */
	public InterstitialCountDownTimer(final InterstitalAdView view, long millisInFuture, long countDownInterval) {
		super(millisInFuture, 1000);
		adView = view;
	}

	@Override
	public final void onFinish() {
		// context must be an Activity; the cast throws for any other context.
		if (!((Activity) adView.context).isFinishing()
				&& adView.showing) {
			adView.dialog.dismiss();
		}

	}

	@Override
	public final void onTick(long millisUntilFinished) {
		if (((Activity) adView.context).isFinishing()) {
			adView.countDownTimer.onFinish();
		}
	}

}
