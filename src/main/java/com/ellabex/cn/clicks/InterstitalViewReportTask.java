/*
 * Runs on its own thread after an interstitial ad's URL has been opened. It passes
 * AdConfig.serverUrl plus "?" and the listener's ad id, track URL, click type, app key and context
 * to AdResponse.report, and prints any exception instead of letting it escape.
 */
package com.ellabex.cn.clicks;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.config.AdConfig;

final class InterstitalViewReportTask implements Runnable {

        private InterstitalClickListener owner;

        InterstitalViewReportTask(InterstitalClickListener listener) {
            this.owner = listener;
        }

        @Override
        public final void run() {
            try {
                AdResponse.report(
                        AdConfig.serverUrl + "?",
                        owner.adData.getAdId(),
                        owner.adData.getTrackUrl(),
                        owner.clickType,
                        owner.appKey,
                        owner.context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
