/*
 * Shows interstitial ads in a full-screen, untitled Dialog whose background is a PNG loaded from
 * the class path. Construction settles the space id (manifest key INT_SPACEID or caller), builds
 * the image view, close view and container, checks permissions, and then starts
 * InterstitialAdLoader or InterstitialAdFetcher on its own thread. ShowAd schedules an impression
 * report, sends the current ad content to an InterstitialImageHandler and advances a static index
 * that cycles through the static ad list. CloseAd dispatches onDismissed and dismisses the dialog.
 */
package com.ellabex.cn.adview;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.ad.ImpressionReportTask;
import com.ellabex.cn.callback.InterstitalListenerDispatcher;
import com.ellabex.cn.callback.InterstitalListenerDispatcherImpl;
import com.ellabex.cn.clicks.InterstitalClickListener;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class InterstitalAdView {
    Context context;
    InterstitalClickListener clickListener;
    String spaceId;
    Dialog dialog;
    /**
     * Static, so the ad list and the rotation position in adIndex are shared by every instance in
     * the process.
     */
    static List<AdResponse> adList = null;
    static int adIndex = 0;
    boolean showing = true;
    /**
     * Runs impression reports off the thread that calls ShowAd.
     */
    private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(10);
    public InterstitalListenerDispatcher listenerDispatcher = new InterstitalListenerDispatcherImpl();
    ImageView closeView;
    String adContent;
    InterstitialCountDownTimer countDownTimer;
    private Handler handler;
    RelativeLayout container;
    ImageView adImageView;
    private int showTime;

    public InterstitalAdView(Context ctx) {
        handler = new InterstitialImageHandler(this);
        context = ctx;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The background PNG is read through the class loader. The stream is closed right after
        // decoding, and any error from close is ignored.
        InputStream is = getClass()
                .getClassLoader()
                .getResourceAsStream("assets/zhimei_back_meitu_1.png");
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        try {
            is.close();
        } catch (Exception ex) {
        }
        @SuppressWarnings("deprecation")
        Drawable background = new BitmapDrawable(bitmap);
        dialog.getWindow().setBackgroundDrawable(background);
        spaceId = readSpaceId(context);
        // Without INT_SPACEID the error is logged and construction stops here. adImageView,
        // closeView and container stay null, and no load thread starts.
        if (spaceId.equals("")) {
            Log.e("ZEMDIA SDK1.0.1", "请在AndroidMainfest.xml设置INT_SPACEID");
            return;
        }
        adImageView = new ImageView(context);
        // Gives the ad image the fixed view id 3, so it can be referred to by id.
        adImageView.setId(3);
        closeView = new ImageView(ctx);
        container = new RelativeLayout(ctx);

        StringBuilder result = AdResponse.checkPermissions(context);
        if ((result == null) || (result.toString().equals(""))) {
            new Thread(new InterstitialAdLoader(this)).start();
        } else {
            Toast.makeText(context, "请添加以下权限：" + result, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same setup as the first constructor, but the caller supplies the id. There is no empty-id
     * check, and InterstitialAdFetcher is started instead of the loader.
     */
    public InterstitalAdView(Context ctx, String spaceId) {
        handler = new InterstitialImageHandler(this);
        context = ctx;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        InputStream is = getClass()
                .getClassLoader()
                .getResourceAsStream("assets/zhimei_back_meitu_1.png");
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        try {
            is.close();
        } catch (Exception ex) {
        }
        @SuppressWarnings("deprecation")
        Drawable background = new BitmapDrawable(bitmap);
        dialog.getWindow().setBackgroundDrawable(background);
        this.spaceId = spaceId;
        adImageView = new ImageView(context);
        adImageView.setId(3);
        closeView = new ImageView(ctx);
        container = new RelativeLayout(ctx);
        StringBuilder result = AdResponse.checkPermissions(context);
        if ((result == null) || (result.toString().equals(""))) {
            new Thread(new InterstitialAdFetcher(this)).start();
        } else {
            Toast.makeText(context, "请添加以下权限：" + result, Toast.LENGTH_LONG).show();
        }
    }

    // Draws the mark, scaled to 1/16 of the background height, into the bottom-right corner.
    static Bitmap addCornerMark(InterstitalAdView view, Bitmap background, Bitmap mark) {
        Bitmap result;
        // A null background gives null without touching mark; when background is non-null, mark
        // must be non-null too.
        if (background == null) {
            result = null;
        } else {
            float width = background.getWidth();
            float height = background.getHeight();
            // The scale makes the mark 1/16 of the background height. A 1280-pixel-high background
            // and a 40-pixel mark give 1280 / (40 * 16) = 2.0, so the mark is drawn 80 pixels
            // high.
            float scale = height / (mark.getHeight() * 16.0F);
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            Bitmap scaledMark = Bitmap.createBitmap(mark, 0, 0, mark.getWidth(), mark.getHeight(), matrix, true);
            // A new ARGB_8888 bitmap the size of the background is drawn into, so neither input
            // bitmap is altered.
            result = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(background, 0.0F, 0.0F, null);
            // Offsetting by the scaled mark's own size puts its bottom-right corner on the
            // canvas's bottom-right corner.
            canvas.drawBitmap(scaledMark, width - scaledMark.getWidth(), height - scaledMark.getHeight(), null);
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.restore();
        }
        return result;
    }

    /**
     * Returns the INT_SPACEID meta-data value, or "" when the package info, the meta-data bundle
     * or the key is missing.
     */
    private static String readSpaceId(Context context) {
        String mResult = "";
        String mPackageName = context.getPackageName();
        PackageManager mPackageManager = context.getPackageManager();

        ApplicationInfo mApplicationInfo;
        try {
            mApplicationInfo = mPackageManager.getApplicationInfo(mPackageName,
                    PackageManager.GET_META_DATA);
            Bundle metaData = mApplicationInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get("INT_SPACEID");
                if (value != null) {
                    return value.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("SDK", "Could not read  meta-data from AndroidManifest.xml.");
        }

        return mResult;
    }

    // Stores the interstitial space id as the app key used for click reports.
    static void saveAppKey(InterstitalAdView view, Context ctx) {
        // commit() writes at once; InterstitalClickListener reads the value back under "intappkey"
        // when it is built.
        ctx.getSharedPreferences("appkey", Context.MODE_PRIVATE).edit().putString("intappkey", view.spaceId).commit();
    }

    /**
     * onDismissed is dispatched before the dialog is dismissed, and any exception from dismiss is
     * swallowed.
     */
    public void CloseAd() {
        listenerDispatcher.dispatch("onDismissed");
        showing = false;
        try {
            dialog.dismiss();
        } catch (Exception ex) {
        }
    }

    public void ShowAd() {
        // With no adContent only onImpressionFailed is dispatched; no report is sent and the index
        // does not move.
        if (adContent == null) {
            listenerDispatcher.dispatch("onImpressionFailed");
        } else {
            // The report for the ad at adIndex is scheduled with zero delay, so its work runs on a
            // scheduler thread rather than the caller's.
            scheduler.schedule(new ImpressionReportTask(adList.get(adIndex).getAdId(),
                    adList.get(adIndex).getTrackUrl(), spaceId, context), 0, TimeUnit.SECONDS);

            Message msg = new Message();
            msg.obj = adContent;
            // The handler gets the content in obj and the ad position in arg1, read before the
            // index advances below.
            msg.arg1 = adIndex;
            handler.sendMessage(msg);
            listenerDispatcher.dispatch("onImpressionAd");
            adIndex++;
            // Wraps to 0 after the last ad: with three ads the index runs 0, 1, 2, 0 and so on.
            if (adIndex == adList.size()) {
                adIndex = 0;
            }
        }
    }

    /**
     * showTime is only stored and returned here and starts at 0.
     */
    public int getShowTime() {
        return showTime;
    }

    public void setListener(InterstitalListener listener) {
        listenerDispatcher.setListener(listener);
    }

    public void setShowTime(int showTime) {
        this.showTime = showTime;
    }

}
