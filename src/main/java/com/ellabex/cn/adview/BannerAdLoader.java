package com.ellabex.cn.adview;

import android.util.Log;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.ad.BannerAdPresenter;
import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.tracking.AdTracker;

/**
 * Fetches banner ads (type 1) and hands them to a presenter. It sleeps between retries, so it must
 * run off the UI thread.
 */
final class BannerAdLoader implements Runnable {

	private BannerAdView view;

	BannerAdLoader(final BannerAdView adView) {
		view = adView;
	}

	@Override
	public final void run() {
		BannerAdView.saveAppKey(view, view.context);
		AdTracker tracker = new AdTracker(view.context);
		tracker.prepare();

		view.adList = AdResponse.requestAds(AdConfig.serverUrl, view.context, 1,
				view.spaceId);
		// Retries while the list is null, sleeping 5 s after each request. retries lives on the view
		// and is not reset here, so at most six requests run, about 25 s of sleep.
		while (view.adList == null && view.retries < 5) {
			try {
				Log.i("ZEMDIA SDK1.0.1", "在获取广告...");
				view.adList = AdResponse.requestAds(AdConfig.serverUrl,
						view.context, 1, view.spaceId);
				Thread.sleep(5000);
				// An interrupted sleep skips the increment, so that attempt is not counted.
				view.retries++;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		if (view.adList == null && view.retries >= 5) {
			Log.i("ZEMDIA SDK1.0.1", "无法获取广告资源...");
		}
		if (view.adList != null) {
			// Cleared first so the tracker holds only the newest list.
			tracker.clear();
			tracker.save(view.adList);
			view.listenerDispatcher.dispatch("onRequestAd");
		}

		if (view.adList != null) {
			view.presenter = new BannerAdPresenter(view.context, view);
			view.presenter.showAds(view.adList);
		}
	}

}
