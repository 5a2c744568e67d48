package com.ellabex.cn.clicks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.adview.BannerAdView;
import com.ellabex.cn.service.AdService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BannerClickListener implements View.OnClickListener {

    String appKey = "";
    AdResponse adData;
    com.ellabex.cn.callback.BannerListenerDispatcher tracker;
    Context context;
    int clickType;

    public BannerClickListener(AdResponse ad, Context ctx,
            BannerAdView adView) {
        adData = ad;
        context = ctx;
        tracker = adView.listenerDispatcher;
        appKey = ctx.getSharedPreferences("appkey", 0).getString("banappkey", "");
        clickType = 1;
    }

    @Override
    public final void onClick(View view) {
        int type = adData.getType();
        Intent intent;
        tracker.dispatch("onClickAd");
        new com.ellabex.cn.tracking.AdTracker(context).track(new Integer[] {
            Integer.valueOf(adData.getAdId())
        });
        // 1: open url, 2: dial, 3: sms, 4: mail, 5: download
        switch (type) {
            case 1:
                try {
                    intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(adData.getUrl()));
                    context.startActivity(intent);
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
                        telephonyMethod = TelephonyManager.class.getDeclaredMethod("getITelephony",
                                new Class[] {});
                        telephonyMethod.setAccessible(true);
                    } catch (SecurityException e1) {
                        e1.printStackTrace();
                    } catch (NoSuchMethodException e1) {
                        e1.printStackTrace();
                    }
                    TelephonyManager telephonyManager = (TelephonyManager) context
                            .getSystemService(Context.TELEPHONY_SERVICE);
                    try {
                        Object iTelephony = telephonyMethod.invoke(telephonyManager, new Object[] {});
                        Method method = iTelephony.getClass().getDeclaredMethod("dial",
                                new Class[] {
                                    String.class
                                });
                        method.invoke(iTelephony, new Object[] {
                                phone
                        });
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
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 3:
                try {
                    Uri dataUri = Uri.parse("smsto:" + adData.getPhone());
                    intent = new Intent("android.intent.action.SENDTO", dataUri);
                    intent.putExtra("sms_body", adData.getContent());
                    context.startActivity(intent);
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 4:
                try {
                    Uri dataUri = Uri.parse("mailto:" + adData.getEmail());
                    intent = new Intent("android.intent.action.SENDTO", dataUri);
                    intent.putExtra("android.intent.extra.SUBJECT", adData.getSubject());
                    intent.putExtra("android.intent.extra.TEXT", adData.getContent());
                    context.startActivity(intent);
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            case 5:
                try {
                    intent = new Intent(context, AdService.class);
                    intent.putExtra("downloadurl", adData.getUrl());
                    intent.putExtra("app_name", adData.getAppName());
                    context.startService(intent);
                    new Thread(new BannerClickReportTask(this)).start();
                } catch (Exception e) {
                }
                break;
            default:
                break;
        }
    }
}
