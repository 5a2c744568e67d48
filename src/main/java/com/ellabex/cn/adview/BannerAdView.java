/*
 * Hosts a banner ad inside a RelativeLayout. Each constructor settles the banner space id, either
 * from the manifest meta-data key BANNER_SPACEID or from the caller, and checks permissions with
 * AdResponse.checkPermissions. Only if no permission is missing does it start a background thread
 * (BannerAdLoader or BannerAdFetcher) and hand it this view. The handler, presenter, ad list and
 * retry count are package-visible fields that those helpers can reach. onPause and onResume only
 * flip the presenter's running flag, and listener events go out through listenerDispatcher.
 */
package com.ellabex.cn.adview;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.ad.BannerAdPresenter;
import com.ellabex.cn.callback.BannerListenerDispatcher;
import com.ellabex.cn.callback.BannerListenerDispatcherImpl;

import java.util.List;

public class BannerAdView extends RelativeLayout {
    Context context;
    public String spaceId;
    List<AdResponse> adList = null;

    public Handler handler;
    int retries = 0;
    public BannerListenerDispatcher listenerDispatcher = new BannerListenerDispatcherImpl();
    BannerAdPresenter presenter;

    public BannerAdView(Context ctx) {
        super(ctx);
        // The handler is created before any early return, so it is never null, even when the space
        // id is missing.
        handler = new BannerHandler(this);
        context = ctx;
        spaceId = readSpaceId(context);
        // An empty id means the manifest has no BANNER_SPACEID. The error is logged and no load
        // thread starts, so the view stays empty.
        if (spaceId.equals("")) {
            Log.e("ZEMDIA SDK1.0.1", "请在AndroidMainfest.xml设置BANNER_SPACEID");
            return;
        }
        StringBuilder result = AdResponse.checkPermissions(context);
        // A null or empty result means no permission is missing. Otherwise a toast lists the
        // missing ones and nothing is loaded.
        if ((result == null) || (result.toString().equals(""))) {
            new Thread(new BannerAdLoader(this)).start();
        } else {
            Toast.makeText(context, "请添加以下权限：" + result, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Takes the id from the caller, so there is no manifest lookup and no empty-id check, and it
     * starts BannerAdFetcher instead of BannerAdLoader.
     */
    public BannerAdView(Context ctx, String id) {
        super(ctx);
        handler = new BannerHandler(this);
        context = ctx;
        spaceId = id;
        StringBuilder result = AdResponse.checkPermissions(context);
        if ((result == null) || (result.toString().equals(""))) {
            new Thread(new BannerAdFetcher(this)).start();
        } else {
            Toast.makeText(context, "请添加以下权限：" + result, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns the BANNER_SPACEID meta-data value as a string, or "" when the package info, the
     * meta-data bundle or the key is missing.
     */
    static String readSpaceId(Context ctx) {
        String result = "";
        String mPackageName = ctx.getPackageName();
        PackageManager mPackageManager = ctx.getPackageManager();
        ApplicationInfo mApplicationInfo;
        try {
            mApplicationInfo = mPackageManager.getApplicationInfo(mPackageName,
                    PackageManager.GET_META_DATA);
            Bundle metaData = mApplicationInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get("BANNER_SPACEID");
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("SDK", "Could not read  meta-data from AndroidManifest.xml.");
        }

        return result;
    }

    // Stores the banner space id as the app key used for click reports.
    static void saveAppKey(BannerAdView view, Context ctx) {
        // commit() writes synchronously; BannerClickListener reads this value back under
        // "banappkey" when it is built.
        ctx.getSharedPreferences("appkey", Context.MODE_PRIVATE).edit().putString("banappkey", view.spaceId).commit();
    }

    public void onPause() {
        // Does nothing until presenter has been set; the same guard applies in onResume.
        if (presenter != null) {
            presenter.state.running = false;
        }
    }

    public void onResume() {
        if (presenter != null) {
            presenter.state.running = true;
        }
    }

    public void setListener(BannerListener listener) {
        listenerDispatcher.setListener(listener);
    }
}
