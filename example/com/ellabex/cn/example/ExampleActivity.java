/*
 * Builds a vertical screen with a full-width banner, a points label and a button that opens the
 * offer wall, then sets up an interstitial that shows itself once it is ready. The label starts
 * from the stored points and follows every later change the points listener reports. Pause and
 * resume are passed on to the banner so its ads turn only while the activity is in front.
 */
package com.ellabex.cn.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ellabex.cn.adview.BannerAdView;
import com.ellabex.cn.adview.InterstitalAdView;
import com.ellabex.cn.adview.InterstitalListener;
import com.ellabex.cn.adview.JifenListener;
import com.ellabex.cn.adview.JifenManager;

/**
 * The example host app: a banner, an interstitial shown once it is ready, the user's points and
 * a button that opens the offer wall. The space ids come from AndroidManifest.xml.
 */
public class ExampleActivity extends Activity {

	/**
	 * Package-private so RunExample can read the banner and the points label after setup.
	 */
	BannerAdView banner;
	InterstitalAdView interstitial;
	JifenManager jifen;
	TextView points;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		banner = new BannerAdView(this);
		// The banner is always 150 px high, whatever the screen size.
		layout.addView(banner, LinearLayout.LayoutParams.MATCH_PARENT, 150);
		points = new TextView(this);
		layout.addView(points);
		Button wall = new Button(this);
		wall.setText("积分墙");
		layout.addView(wall);
		setContentView(layout);

		interstitial = new InterstitalAdView(this);
		interstitial.setListener(new InterstitalListener() {
			// Keeps ShowAd to the first onAdReady; any later ready event shows nothing.
			boolean shown;

			public void onAdReady() {
				if (!shown) {
					shown = true;
					interstitial.ShowAd();
				}
			}

			public void onClickAd() {
			}

			public void onDismissed() {
			}

			public void onImpressionAd() {
			}

			public void onImpressionFailed() {
			}

			public void onRequestAd() {
			}

			public void onRequestAdFailed() {
			}
		});

		jifen = new JifenManager(this);
		// The first total is read here because the listener below reports only changes made after
		// it is set.
		points.setText("积分: " + jifen.selectPoints());
		jifen.setListener(new JifenListener() {
			public void onPointsChanged(final int total) {
				// A new total can arrive on a worker thread, since PackageInstallReceiver adds
				// points on its own thread, so the label is set on the UI thread.
				runOnUiThread(new Runnable() {
					public void run() {
						points.setText("积分: " + total);
					}
				});
			}
		});
		wall.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jifen.showOffer();
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Lets the banner stop turning its ads while the activity is paused.
		banner.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		banner.onResume();
	}
}
