/*
 * Robolectric tests of the banner against a local AdServer, started on a free port for each test.
 * They cover showing and reporting ads, the intents a tap opens, pausing the turn, the permission
 * check and the dispatcher. Wait.until drives the main looper while polling, and Wait.logged
 * counts matching requests in the server's log.
 */
package com.ellabex.cn.adview;

import static com.ellabex.cn.Wait.logged;
import static com.ellabex.cn.Wait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.callback.BannerListenerDispatcherImpl;
import com.ellabex.cn.clicks.BannerClickListener;
import com.ellabex.cn.config.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

	private AdServer server;
	private Activity activity;
	private BannerAdView view;
	/**
	 * Lets the test thread read the list while events may be added from other threads.
	 */
	private final List<String> events = new CopyOnWriteArrayList<String>();

	@Before
	public void setUp() throws Exception {
		server = AdServer.start(0);
		// Set before any banner is built, so every request in the test reaches this server.
		AdConfig.serverUrl = server.base;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		// Pausing makes a presenter left running wait instead of posting ads after the server
		// stops.
		if (view != null) {
			view.onPause();
		}
		server.stop();
	}

	private final BannerListener listener = new BannerListener() {
		public void onClickAd() {
			events.add("onClickAd");
		}

		public void onImpressionAd() {
			events.add("onImpressionAd");
		}

		public void onImpressionFailed() {
			events.add("onImpressionFailed");
		}

		public void onRequestAd() {
			events.add("onRequestAd");
		}
	};

	private void banner() {
		view = new BannerAdView(activity);
		view.setListener(listener);
	}

	@Test
	public void showsTheAdReportsItAndATapOpensItsUrl() throws Exception {
		banner();
		// Waits both for the image and for exactly one impression report of ad 101 that carries
		// the space id as its app key.
		until("the first ad shown", () -> view.getChildCount() == 1
				&& logged(server, "adid=101&clicktype=0&appkey=banner-space-1") == 1);
		ImageView image = (ImageView) view.getChildAt(0);
		assertNotNull(image.getDrawable());
		// The banner is expected to save its space id under "banappkey".
		assertEquals("banner-space-1", activity.getSharedPreferences("appkey", 0).getString("banappkey", ""));

		image.performClick();
		// A tap on ad 101 is expected to open ACTION_VIEW with the ad's url.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.example.com/spring-sale", started.getDataString());
		until("the click report", () -> logged(server, "adid=101&clicktype=1&appkey=banner-space-1") == 1);
		// Expects one request event, one impression and one click, in that order.
		assertEquals(List.of("onRequestAd", "onImpressionAd", "onClickAd"), events);

		SQLiteDatabase db = activity.openOrCreateDatabase("ellabex_ads.db", 0, null);
		Cursor clicks = db.rawQuery("SELECT adid, clicks FROM ads ORDER BY adid", null);
		// One row is expected for each ad in the response, three here, ordered so that ad 101
		// comes first with its single click.
		assertEquals(3, clicks.getCount());
		clicks.moveToFirst();
		assertEquals(101, clicks.getInt(0));
		assertEquals(1, clicks.getInt(1));
		clicks.close();
		db.close();
	}

	@Test
	public void turnsToTheNextAdOnlyWhileResumed() throws Exception {
		banner();
		// Also waits for the presenter, so that onPause has a running presenter to stop.
		until("the first ad shown", () -> logged(server, "clicktype=0") == 1 && view.presenter != null);
		view.onPause();
		// 11 s is longer than the 10 s each ad stays up, so without the pause a second impression
		// would have been reported by now.
		Thread.sleep(11000);
		shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals(1, logged(server, "clicktype=0"));

		view.onResume();
		// After resume the turn goes on to ad 102.
		until("the second ad shown", () -> logged(server, "adid=102&clicktype=0") == 1);
		until("the second impression", () -> events.size() == 3);
		// The second impression comes from ad 102, and no second onRequestAd is expected.
		assertEquals(List.of("onRequestAd", "onImpressionAd", "onImpressionAd"), events);
	}

	@Test
	public void aMissingPermissionGivesAToastAndNoRequest() throws Exception {
		PackageInfo info = shadowOf(activity.getPackageManager())
				.getInternalMutablePackageInfo(activity.getPackageName());
		// Only INTERNET is requested, so checkPermissions reports WRITE_EXTERNAL_STORAGE as the
		// single missing name.
		info.requestedPermissions = new String[] { "android.permission.INTERNET" };
		banner();
		// The toast is expected to show a fixed prefix followed by the missing permissions.
		assertEquals("请添加以下权限：android.permission.WRITE_EXTERNAL_STORAGE",
				ShadowToast.getTextOfLatestToast());
		Thread.sleep(500);
		// Half a second with no banner ad request (adtype=1) shows that the request was skipped.
		assertEquals(0, logged(server, "adtype=1"));
	}

	@Test
	public void smsAndMailAdsOpenTheirMessageIntents() throws Exception {
		// Read directly from the server: index 1 is expected to be the SMS ad and index 2 the mail
		// ad.
		List<AdResponse> ads = AdResponse.requestAds(server.base, activity, 1, "banner-space-1");
		// Built with an explicit space id, which the click reports below are expected to carry
		// once the view has saved it.
		view = new BannerAdView(activity, "banner-space-2");
		until("the app key saved", () -> !"".equals(
				activity.getSharedPreferences("appkey", 0).getString("banappkey", "")));

		// The click listener is expected not to use the tapped view, so null is passed.
		new BannerClickListener(ads.get(1), activity, view).onClick(null);
		Intent sms = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:10086", sms.getDataString());
		assertEquals("回复 1 领取优惠券", sms.getStringExtra("sms_body"));

		new BannerClickListener(ads.get(2), activity, view).onClick(null);
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:shop@example.com", mail.getDataString());
		assertEquals("咨询", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("你好，我想了解活动详情", mail.getStringExtra(Intent.EXTRA_TEXT));
		// One click report is expected for each of the two taps.
		until("both click reports", () -> logged(server, "clicktype=1&appkey=banner-space-2") == 2);
	}

	@Test
	public void theDispatcherCallsTheListenerMethodNamedByTheEvent() {
		BannerListenerDispatcherImpl dispatcher = new BannerListenerDispatcherImpl();
		// Sent before any listener is set, so it is dropped and does not appear in events.
		dispatcher.dispatch("onClickAd");
		dispatcher.setListener(listener);
		dispatcher.dispatch("onImpressionFailed");
		dispatcher.dispatch("onRequestAd");
		assertEquals(List.of("onImpressionFailed", "onRequestAd"), events);
	}
}
