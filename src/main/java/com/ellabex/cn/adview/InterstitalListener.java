/*
 * Callbacks an app implements for interstitial events, from request and readiness through
 * impression, click and dismissal.
 */
package com.ellabex.cn.adview;

public interface InterstitalListener {
    void onAdReady();
    void onClickAd();
    void onDismissed();
    void onImpressionAd();
    void onImpressionFailed();
    void onRequestAd();
    void onRequestAdFailed();
}
