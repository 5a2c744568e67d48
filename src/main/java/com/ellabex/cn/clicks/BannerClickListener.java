/*
 * Handles clicks on a banner ad. Each click dispatches onClickAd and records the ad id through
 * AdTracker, then acts on the ad type: it opens a URL, dials, composes an SMS or mail, or starts
 * AdService to download an app. Once the action has been started, a BannerClickReportTask thread
 * reads this listener's fields (ad, click type 1, banner app key, context) to report the click.
 * The app key is read from shared preferences once at construction, so a key saved later is not
 * picked up.
 */
package com.ellabex.cn.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.adview.BannerAdView;
import com.ellabex.cn.callback.BannerListenerDispatcher;
import com.ellabex.cn.service.AdService;
import com.ellabex.cn.tracking.AdTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BannerClickListener implements View.OnClickListener {

    String appKey = "";
    AdResponse adData;
    BannerListenerDispatcher listenerDispatcher;
    Context context;
    /**
     * Always 1 here and sent with each report; the interstitial listener sends 2.
     */
    int clickType;

    public BannerClickListener(AdResponse ad, Context ctx,
            BannerAdView adView) {
        adData = ad;
        context = ctx;
        listenerDispatcher = adView.listenerDispatcher;
        // Read once; gives "" if BannerAdView.saveAppKey has not yet stored "banappkey".
        appKey = ctx.getSharedPreferences("appkey", Context.MODE_PRIVATE)
                .getString("banappkey", "");
        clickType = 1;
    }

    @Override
    public final void onClick(View view) {
        int type = adData.getType();
        Intent intent;
        // The callback and tracking come before the switch, so they happen even when the action
        // fails or the type is unknown.
        listenerDispatcher.dispatch("onClickAd");
        new AdTracker(context).track(new Integer[] { adData.getAdId() });
        // 1: open url, 2: dial, 3: sms, 4: mail, 5: download
        switch (type) {
            case 1:
                try {
                    intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(adData.getUrl()));
                    context.startActivity(intent);
                    // The report thread starts only after startActivity returns; if it throws, the
                    // catch skips the report.
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 2:
                try {
                    String phone = adData.getPhone();
                    Method telephonyMethod = null;
                    // 获取ITelephony接口类
                    try {
                        // getITelephony is a hidden TelephonyManager method, so it is looked up by
                        // reflection and made accessible.
                        telephonyMethod = TelephonyManager.class.getDeclaredMethod("getITelephony");
                        telephonyMethod.setAccessible(true);
                    } catch (SecurityException e1) {
                        e1.printStackTrace();
                    } catch (NoSuchMethodException e1) {
                        e1.printStackTrace();
                    }
                    TelephonyManager telephonyManager = (TelephonyManager) context
                            .getSystemService(Context.TELEPHONY_SERVICE);
                    try {
                        // If the lookup above failed, telephonyMethod is null and the resulting
                        // NullPointerException is caught here.
                        Object iTelephony = telephonyMethod.invoke(telephonyManager);
                        Method method = iTelephony.getClass().getDeclaredMethod("dial", String.class);
                        method.invoke(iTelephony, phone);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Because dialing errors are caught inside, this report is sent even when
                    // dialing did not succeed.
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 3:
                try {
                    // smsto: plus the ad's phone number opens a message composer prefilled with
                    // the ad content as sms_body.
                    Uri dataUri = Uri.parse("smsto:" + adData.getPhone());
                    intent = new Intent(Intent.ACTION_SENDTO, dataUri);
                    intent.putExtra("sms_body", adData.getContent());
                    context.startActivity(intent);
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 4:
                try {
                    // mailto: plus the ad's address opens a mail composer with the ad's subject
                    // and content filled in.
                    Uri dataUri = Uri.parse("mailto:" + adData.getEmail());
                    intent = new Intent(Intent.ACTION_SENDTO, dataUri);
                    intent.putExtra(Intent.EXTRA_SUBJECT, adData.getSubject());
                    intent.putExtra(Intent.EXTRA_TEXT, adData.getContent());
                    context.startActivity(intent);
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 5:
                try {
                    // Downloads go through AdService, which receives the URL and app name as
                    // extras.
                    intent = new Intent(context, AdService.class);
                    intent.putExtra("downloadurl", adData.getUrl());
                    intent.putExtra("app_name", adData.getAppName());
                    context.startService(intent);
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            // Unknown types do nothing beyond the callback and tracking above.
            default:
                break;
        }
    }
}
