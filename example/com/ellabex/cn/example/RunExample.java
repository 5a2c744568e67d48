/*
 * Starts a local AdServer on a free port, points AdConfig at it, and builds and resumes
 * ExampleActivity under Robolectric. It then lets worker threads and the main looper run for about
 * four seconds. Finally it prints what the banner shows, whether the interstitial dialog is up,
 * the points text and the server's request log.
 */
package com.ellabex.cn.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.ellabex.cn.config.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import adserver.AdServer;

/**
 * Runs the example host app against the stand-in ad server for a few seconds, then prints what it
 * shows and what the stand-in was told: mvn -B -q test -Dtest=RunExample
 */
@RunWith(RobolectricTestRunner.class)
public class RunExample {

	@Test
	public void run() throws Exception {
		AdServer server = AdServer.start(0);
		// Must be set before setup, because the ad views are built in onCreate and read the server
		// address then.
		AdConfig.serverUrl = server.base;
		ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
		// 40 rounds of 100 ms, about 4 s; each idle runs the messages that worker threads have
		// posted to the main looper, such as the banner's image.
		for (int i = 0; i < 40; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}

		System.out.println("Stand-in ad server at " + server.base);
		// The banner's child is the ImageView that BannerHandler adds; with no ad yet there is
		// none.
		System.out.println("Banner: " + describe(activity.banner.getChildCount() > 0
				? activity.banner.getChildAt(0) : null));
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("Interstitial dialog showing: " + (dialog != null && dialog.isShowing()));
		System.out.println("Points: " + activity.points.getText());
		System.out.println("The stand-in's log:");
		for (String line : server.log()) {
			System.out.println("  " + line);
		}
		// Pausing makes the presenter wait instead of posting more ads after the server stops.
		activity.banner.onPause();
		server.stop();
	}

	/**
	 * A bitmap of 640 by 100 pixels, for example, gives "ad image 640x100"; anything else gives
	 * "no ad image".
	 */
	private static String describe(View view) {
		if (!(view instanceof ImageView) || !(((ImageView) view).getDrawable() instanceof BitmapDrawable)) {
			return "no ad image";
		}
		BitmapDrawable image = (BitmapDrawable) ((ImageView) view).getDrawable();
		return "ad image " + image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight();
	}
}
