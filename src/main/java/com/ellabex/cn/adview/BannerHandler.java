/*
 * Turns a message from BannerAdPresenter into the banner's visible ad. It decodes the cached image
 * and replaces the banner's content with a full-size ImageView whose taps go to
 * BannerClickListener. Success or failure is then reported through the view's dispatcher.
 */
package com.ellabex.cn.adview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.clicks.BannerClickListener;

/**
 * Shows a banner ad. msg.obj is the AdResponse, the data's "image" the path of its image. Made on
 * the UI thread.
 */
final class BannerHandler extends Handler {

	private BannerAdView view;

	BannerHandler(final BannerAdView adView) {
		view = adView;
	}

	@Override
	public final void handleMessage(Message msg) {
		Bitmap bitmap = BitmapFactory.decodeFile(msg.getData().getString("image"));
		// decodeFile gives null for a missing or unreadable file, for example after a failed
		// download; the ad shown before stays up.
		if (bitmap == null) {
			view.listenerDispatcher.dispatch("onImpressionFailed");
			return;
		}
		ImageView image = new ImageView(view.context);
		image.setImageBitmap(bitmap);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		image.setOnClickListener(new BannerClickListener((AdResponse) msg.obj, view.context, view));
		// Clears the old ad first, so the banner holds exactly one child at a time.
		view.removeAllViews();
		view.addView(image, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		view.listenerDispatcher.dispatch("onImpressionAd");
	}
}
