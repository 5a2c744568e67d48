/*
 * Requests interstitial ads with type 2, but only while the static list shared by all
 * InterstitalAdView instances is still null. It reports onRequestAd or onRequestAdFailed. It then
 * downloads the image of the entry at the static adIndex, and on success stores the cached path in
 * adContent and dispatches onAdReady.
 */
package com.ellabex.cn.adview;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.util.AdFileUtil;

final class InterstitialAdFetcher implements Runnable {

	private InterstitalAdView adView;

	InterstitialAdFetcher(final InterstitalAdView view) {
		adView = view;
	}

	@Override
	public final void run() {
		InterstitalAdView.saveAppKey(adView, adView.context);
		if (InterstitalAdView.adList == null) {
			InterstitalAdView.adList = AdResponse.requestAds(
					AdConfig.serverUrl, adView.context, 2, adView.spaceId);
		}
		if (InterstitalAdView.adList != null) {
			adView.listenerDispatcher.dispatch("onRequestAd");
		} else {
			adView.listenerDispatcher.dispatch("onRequestAdFailed");
		}
		// When the list is null, the get call throws and the catch ends the run quietly, so only
		// onRequestAdFailed has been sent.
		try {
			if (AdFileUtil.download(AdResponse
					.fileNameOf(InterstitalAdView.adList
							.get(InterstitalAdView.adIndex).getImageUrl())
					+ ".png", InterstitalAdView.adList.get(
					InterstitalAdView.adIndex).getImageUrl())) {
				// The path is cacheDir plus the same name given to download above, the image URL's
				// file name with ".png" added.
				adView.adContent = AdFileUtil.cacheDir
						+ AdResponse.fileNameOf(InterstitalAdView.adList
								.get(InterstitalAdView.adIndex).getImageUrl()) + ".png";
				adView.listenerDispatcher.dispatch("onAdReady");
			}
		} catch (Exception e) {

		}
	}
}
