/*
 * Shows the offer wall in a WebView with a centred spinner over it. The page URL is built from the
 * saved "jifenappkey" key and the package name. JFQ is exposed to the page as "jfq". The back key
 * is passed to jfq.goBack, and jfq.release runs when the activity is destroyed.
 */
package com.ellabex.cn.jifen.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ellabex.cn.adview.JFQ;
import com.ellabex.cn.config.AdConfig;

/**
 * 积分墙: shows the ad server's offer wall for the app key, with JFQ as its "jfq" bridge.
 */
public class JifenActivity extends Activity {

	public WebView webView;
	private ProgressBar loading;
	private JFQ jfq;
	private String wallUrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout layout = new FrameLayout(this);
		webView = new WebView(this);
		// The page can reach the jfq object only with JavaScript on.
		webView.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links the page follows inside this WebView.
		webView.setWebViewClient(new WebViewClient());
		layout.addView(webView);
		loading = new ProgressBar(this);
		layout.addView(loading, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		setContentView(layout);

		jfq = new JFQ(this, this);
		webView.addJavascriptInterface(jfq, "jfq");
		// With no saved key this is empty, and the URL carries "jifen=" with no value.
		String appKey = getSharedPreferences("appkey", MODE_PRIVATE).getString("jifenappkey", "");
		wallUrl = AdConfig.serverUrl + "?jifen=" + Uri.encode(appKey) + "&pkg="
				+ Uri.encode(getPackageName());
		webView.loadUrl(wallUrl);
	}

	/** Hides the loading indicator; the page calls it from its own thread. */
	public void hideLoading() {
		// Views may be touched only on the UI thread, so the change is posted there.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				loading.setVisibility(View.GONE);
			}
		});
	}

	/** Loads the wall again. */
	public void refresh() {
		// Touches the views directly, so callers must be on the UI thread.
		loading.setVisibility(View.VISIBLE);
		webView.loadUrl(wallUrl);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The back key is always consumed here, so the default handling never finishes the
			// activity.
			jfq.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Released before super.onDestroy, while the activity is still in place.
		jfq.release();
		super.onDestroy();
	}
}
