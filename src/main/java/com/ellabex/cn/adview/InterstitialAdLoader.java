/*
 * Loads the interstitial ad list with type 2 only when the static list is null, so a list already
 * loaded is reused. It then notifies onRequestAd or onRequestAdFailed. Next it downloads the image
 * of the ad at the static adIndex; after a successful download it records the cache path in
 * adContent and dispatches onAdReady.
 */
package com.ellabex.cn.adview;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.util.AdFileUtil;

final class InterstitialAdLoader implements Runnable {

	private InterstitalAdView adView;

	InterstitialAdLoader(final InterstitalAdView view) {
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
		// With a null list the index lookup throws, the empty catch absorbs it, and no onAdReady
		// follows the failure notice.
		try {
			if (AdFileUtil.download(AdResponse
					.fileNameOf(InterstitalAdView.adList
							.get(InterstitalAdView.adIndex).getImageUrl())
					+ ".png", InterstitalAdView.adList.get(
					InterstitalAdView.adIndex).getImageUrl())) {
				// cacheDir plus the image URL's file name and ".png", matching the name passed to
				// download.
				adView.adContent = AdFileUtil.cacheDir
						+ AdResponse.fileNameOf(InterstitalAdView.adList
								.get(InterstitalAdView.adIndex).getImageUrl()) + ".png";
				adView.listenerDispatcher.dispatch("onAdReady");
			}
		} catch (Exception e) {

		}
	}
}
