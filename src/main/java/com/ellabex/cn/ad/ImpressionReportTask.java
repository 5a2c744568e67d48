package com.ellabex.cn.ad;

import android.content.Context;

import com.ellabex.cn.config.AdConfig;

/**
 * Reports that an ad was shown (click type 0), with the space id as app key.
 */
public final class ImpressionReportTask implements Runnable {

	private int adId;
	private String trackUrl;
	private String spaceId;
	private Context context;

	public ImpressionReportTask(int adId, String trackUrl, String spaceId, Context ctx) {
		this.adId = adId;
		this.trackUrl = trackUrl;
		this.spaceId = spaceId;
		this.context = ctx;
	}

	@Override
	public final void run() {
		AdResponse.report(AdConfig.serverUrl + "?", adId, trackUrl, 0, spaceId, context);
	}
}
