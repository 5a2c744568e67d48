/*
 * Bridge object whose @JavascriptInterface methods let script in the host JifenActivity's web view
 * download, install, check and open apps through an AppInstaller. Script can also show toasts,
 * finish or reload the activity, open wireless settings and hide the loading view. Toasts run on a
 * two-thread scheduler, while reload and back are posted to the UI thread with runOnUiThread.
 * release frees the installer and shuts the scheduler down, after which proToast can no longer
 * schedule.
 */
package com.ellabex.cn.adview;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.webkit.JavascriptInterface;

import com.ellabex.cn.jifen.activity.JifenActivity;
import com.ellabex.cn.service.AppInstaller;
import com.ellabex.cn.util.ToastTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class JFQ {
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
    private Context context;
    private AppInstaller appInstaller;
    JifenActivity hostActivity;

    public JFQ(Context context, JifenActivity act) {
        // finish, reload and back cast this context to Activity, so it needs to be an Activity.
        this.context = context;
        this.hostActivity = act;
        appInstaller = new AppInstaller(context, hostActivity);
    }

    @JavascriptInterface
    public int download(String url, String name) {
        return appInstaller.download(url, name);
    }

    @JavascriptInterface
    public void install(String downloadid, String packagename) {
        appInstaller.install(downloadid, packagename);
    }

    @JavascriptInterface
    public boolean isInstalled(String packageName) {
        return appInstaller.isInstalled(packageName);
    }

    @JavascriptInterface
    public boolean openApp(String packagename) {
        return appInstaller.openApp(packagename);
    }

    @JavascriptInterface
    public boolean sendApiLog(String data)
    {
        // Ignores data and always returns true.
        return true;
    }

    @JavascriptInterface
    public String selectOneAppProgress(String pkg, String key) {
        // key is not used; only pkg selects which progress is returned.
        return appInstaller.getProgress(pkg);
    }

    public void release() {
        if (appInstaller != null)
            appInstaller.release();
        scheduler.shutdown();
    }

    @JavascriptInterface
    public void proToast(String text, int duration) {
        // duration is not used; ToastTask gets only the context and the text.
        scheduler.schedule(new ToastTask(context, text), 0,
                TimeUnit.SECONDS);
    }

    @JavascriptInterface
    public void finish() {
        // If context is not an Activity the cast fails, and the exception is swallowed.
        try {
            ((Activity) context).finish();
        } catch (Exception ex) {
        }
    }

    @JavascriptInterface
    public void reload() {
        ((Activity) context).runOnUiThread(new JFQReloadTask(this));
    }

    @JavascriptInterface
    public void setNet() {
        Intent intent = null;
        // Versions above GINGERBREAD_MR1 use the public ACTION_WIRELESS_SETTINGS action; older
        // ones target the settings app's WirelessSettings component directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        } else { // 3.0 以前的版本
            intent = new Intent();
            ComponentName comp = new ComponentName("com.android.settings",
                    "com.android.settings.WirelessSettings");
            intent.setComponent(comp);
            intent.setAction(Intent.ACTION_VIEW);
        }
        context.startActivity(intent);
    }

    @JavascriptInterface
    public void removeLoading() {
        hostActivity.hideLoading();
    }

    /**
     * Called from Java rather than from script. It runs the page's goBack() function, and any
     * failure is ignored.
     */
    public void goBack() {
        try {
            this.hostActivity.webView.loadUrl("javascript:goBack()");
        } catch (Exception ex) {
        }
    }

    @JavascriptInterface
    public void back() {
        ((Activity) this.context).runOnUiThread(new JFQBackTask(this));
    }

}
