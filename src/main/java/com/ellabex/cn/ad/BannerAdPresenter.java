package com.ellabex.cn.ad;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.ellabex.cn.adview.BannerAdView;
import com.ellabex.cn.util.AdFileUtil;

import java.util.List;

/**
 * Shows a banner's ads in turn, each for 10 s, round and round. It sleeps, so run it off the UI
 * thread.
 */
public class BannerAdPresenter {

	/** Whether the ads turn; BannerAdView.onPause and onResume set it. */
	public static class State {
		public volatile boolean running = true;
	}

	public State state = new State();

	private Context context;
	private BannerAdView view;

	public BannerAdPresenter(Context ctx, BannerAdView view) {
		this.context = ctx;
		this.view = view;
	}

	/**
	 * Hands each ad with its downloaded image to the view's handler, then reports the impression.
	 * Waits while state.running is false.
	 */
	public void showAds(List<AdResponse> ads) {
		int index = 0;
		try {
			while (true) {
				while (!state.running) {
					Thread.sleep(200);
				}
				AdResponse ad = ads.get(index);
				String fileName = AdResponse.fileNameOf(ad.getImageUrl()) + ".png";
				boolean downloaded = AdFileUtil.download(fileName, ad.getImageUrl());
				Message msg = view.handler.obtainMessage(0, ad);
				msg.getData().putString("image", AdFileUtil.cacheDir + fileName);
				view.handler.sendMessage(msg);
				if (downloaded) {
					new ImpressionReportTask(ad.getAdId(), ad.getTrackUrl(), view.spaceId, context)
							.run();
				}
				index = (index + 1) % ads.size();
				Thread.sleep(10000);
			}
		} catch (InterruptedException e) {
			Log.i("ZEMDIA SDK1.0.1", "广告轮播结束");
		}
	}
}
