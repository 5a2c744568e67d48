/*
 * Fetches banner ads with request type 1 for the view's space id and retries while the result is
 * null. On success it stores the list in the tracker, sends onRequestAd to listeners and passes
 * the list to a new BannerAdPresenter for display. All working state (adList, retries, presenter)
 * lives on the BannerAdView given to the constructor. run blocks on Thread.sleep during retries.
 */
package com.ellabex.cn.adview;

import android.util.Log;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.ad.BannerAdPresenter;
import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.tracking.AdTracker;

final class BannerAdFetcher implements Runnable {

	private BannerAdView view;

	BannerAdFetcher(final BannerAdView adView) {
		view = adView;
	}

	@Override
	public final void run() {
		BannerAdView.saveAppKey(view, view.context);
		AdTracker tracker = new AdTracker(view.context);
		tracker.prepare();

		view.adList = AdResponse.requestAds(AdConfig.serverUrl, view.context, 1,
				view.spaceId);
		// Up to five retries after the first request, each followed by 5 s of sleep. view.retries is
		// shared and is not reset here.
		while (view.adList == null && view.retries < 5) {
			try {
				Log.i("ZEMDIA SDK1.0.1", "在获取广告...");
				view.adList = AdResponse.requestAds(AdConfig.serverUrl,
						view.context, 1, view.spaceId);
				// The sleep comes after the request, so even a successful retry waits 5 s before
				// the loop test sees the list.
				Thread.sleep(5000);
				view.retries++;
			} catch (InterruptedException e) {
				// An interrupt skips the increment, so that attempt is not counted and the loop
				// keeps going until another attempt is counted or the list is non-null.
				e.printStackTrace();
			}
		}

		if (view.adList == null && view.retries >= 5) {
			Log.i("ZEMDIA SDK1.0.1", "无法获取广告资源...");
		}
		if (view.adList != null) {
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
