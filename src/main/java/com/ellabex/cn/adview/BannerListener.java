/*
 * Callbacks an app implements to hear of banner requests, impressions, failed impressions and
 * clicks.
 */
package com.ellabex.cn.adview;

public interface BannerListener {
    void onClickAd();
    void onImpressionAd();
    void onImpressionFailed();
    void onRequestAd();
}
