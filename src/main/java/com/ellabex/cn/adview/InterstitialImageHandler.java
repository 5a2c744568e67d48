/*
 * Builds and shows the interstitial dialog when a message arrives. It decodes the close icon and
 * the ad image from the file path in msg.obj, and composes a corner mark onto the ad. It sizes the
 * image and the close view from the screen size and orientation, and wires the click listener for
 * the ad at index msg.arg1. Both views go into the container, which becomes the dialog content
 * before show. A nonzero show time starts a countdown timer, and the back-key and close-click
 * listeners are attached after show, each holding this handler to reach adView.
 */
package com.ellabex.cn.adview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.clicks.InterstitalClickListener;

import java.io.BufferedInputStream;
import java.io.FileInputStream;

final class InterstitialImageHandler extends Handler {

	InterstitalAdView adView;

	InterstitialImageHandler(final InterstitalAdView view) {
		adView = view;
	}

	@SuppressLint("NewApi")
	@Override
	public final void handleMessage(Message msg) {
		final Bitmap closeImage = BitmapFactory
				.decodeStream(getClass().getClassLoader()
						.getResourceAsStream("assets/ellabex0.png"));
		adView.closeView.setImageBitmap(closeImage);
		// msg.obj must be the String path of the image file; if opening or decoding fails, the
		// error is printed and layout still proceeds without setting the new bitmap.
		String filepath = (String) msg.obj;
		try {
			FileInputStream fis = new FileInputStream(filepath);
			BufferedInputStream bis = new BufferedInputStream(fis);
			Bitmap bitmap = BitmapFactory.decodeStream(bis);
			// useAltFrame selects which corner mark is composed into the ad image.
			Bitmap cornerMark = AdConfig.useAltFrame ? BitmapFactory
					.decodeStream(getClass().getClassLoader()
							.getResourceAsStream("assets/ellabex3.png")) : BitmapFactory
					.decodeStream(getClass().getClassLoader()
							.getResourceAsStream("assets/ellabex2.png"));
			Bitmap newBitmap = InterstitalAdView.addCornerMark(adView, bitmap, cornerMark);
			adView.adImageView.setImageBitmap(newBitmap);

			bis.close();
			fis.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		adView.adImageView.setScaleType(ImageView.ScaleType.FIT_XY);

		final WindowManager windowManager = (WindowManager) adView.context
				.getSystemService(Context.WINDOW_SERVICE);
		final int screenWidth = windowManager.getDefaultDisplay().getWidth();
		final int screenHeight = windowManager.getDefaultDisplay().getHeight();
		if (adView.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			// Portrait: width is 43/48 of the screen width and height 5/6 of that, in integer
			// steps; e.g. width 1080 gives 967, and 967/6*5 = 161*5 = 805.
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					screenWidth * 43 / 48, (screenWidth * 43 / 48) / 6 * 5);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			adView.adImageView.setLayoutParams(lp);
			// The close view is a square a twelfth of the screen width (90 px at 1080), aligned to
			// the right and top edges of the sibling with id 3.
			RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
					screenWidth / 12, screenWidth / 12);
			lp1.addRule(RelativeLayout.ALIGN_RIGHT, 3);
			lp1.addRule(RelativeLayout.ALIGN_TOP, 3);
			adView.closeView.setLayoutParams(lp1);
		} else {
			// Landscape: height is 38/48 of the screen height and width 6/5 of that; e.g. height
			// 1080 gives 855, and 855/5*6 = 171*6 = 1026.
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					(screenHeight * 38 / 48) / 5 * 6, screenHeight * 38 / 48);
			lp.addRule(RelativeLayout.CENTER_IN_PARENT);
			adView.adImageView.setLayoutParams(lp);
			RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(
					screenHeight / 12, screenHeight / 12);
			lp1.addRule(RelativeLayout.ALIGN_RIGHT, 3);
			lp1.addRule(RelativeLayout.ALIGN_TOP, 3);
			adView.closeView.setLayoutParams(lp1);
		}
		// adList is static; msg.arg1 is the index of the ad shown, as ShowAd advances adIndex.
		adView.clickListener = new InterstitalClickListener(
				InterstitalAdView.adList.get(msg.arg1),
				adView.context, adView);
		adView.adImageView.setOnClickListener(adView.clickListener);
		// Added before closeView so the corner view draws on top of the ad.
		adView.container.addView(adView.adImageView);
		adView.container.addView(adView.closeView);
		// Show time is in seconds and is converted to milliseconds; zero starts no timer, so the
		// dialog stays until the back key or the close view closes it.
		if (adView.getShowTime() != 0) {
			adView.countDownTimer = new InterstitialCountDownTimer(
					adView, adView.getShowTime() * 1000, 1000);
			adView.countDownTimer.start();
		}

		adView.dialog.setContentView(adView.container);
		adView.dialog.show();

		adView.dialog.setOnKeyListener(new InterstitialKeyListener(this));
		adView.closeView.setOnClickListener(new InterstitialCloseListener(this));
	}

}
