/*
 * Drives InterstitalAdView under Robolectric against a local AdServer: each test builds a view on
 * a plain Activity, waits for its callbacks, shows its dialog and checks the callbacks, the
 * intents a tap starts and the requests the server logged. The listener appends each callback's
 * name to events, so the assertions compare the exact order of calls. Because the view's ad list
 * and index are static, setUp clears them before each test, starts a fresh server on a free port
 * and puts its address into AdConfig.serverUrl.
 */
package com.ellabex.cn.adview;

import static com.ellabex.cn.Wait.logged;
import static com.ellabex.cn.Wait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.service.AdService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class InterstitalAdViewTest {

	private AdServer server;
	private Activity activity;
	/**
	 * The view's callbacks fill this list while the test thread reads it, and a
	 * CopyOnWriteArrayList keeps the two from conflicting. JUnit makes a new instance for each
	 * test, so each test starts with the list empty.
	 */
	private final List<String> events = new CopyOnWriteArrayList<String>();

	private final InterstitalListener listener = new InterstitalListener() {
		public void onAdReady() {
			events.add("onAdReady");
		}

		public void onClickAd() {
			events.add("onClickAd");
		}

		public void onDismissed() {
			events.add("onDismissed");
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

		public void onRequestAdFailed() {
			events.add("onRequestAdFailed");
		}
	};

	@Before
	public void setUp() throws Exception {
		// Static state outlives a test, so a list or position left by an earlier test would change
		// which ad the first view gets.
		InterstitalAdView.adList = null;
		InterstitalAdView.adIndex = 0;
		server = AdServer.start(0);
		AdConfig.serverUrl = server.base;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** A view whose ad is ready and shown, for showTime seconds (0: until closed). */
	private InterstitalAdView shown(int showTime) throws Exception {
		// Cleared so that checks after a second call see only this view's callbacks; without it,
		// the first dialog's onDismissed in the back-key test would pass the check meant for the
		// second dialog.
		events.clear();
		final InterstitalAdView view = new InterstitalAdView(activity);
		view.setListener(listener);
		view.setShowTime(showTime);
		// ShowAd is called only after onAdReady, since the empty-answer test shows that showing
		// without a ready ad ends in onImpressionFailed.
		until("onAdReady", () -> events.contains("onAdReady"));
		view.ShowAd();
		until("the dialog showing", () -> view.dialog.isShowing());
		return view;
	}

	@Test
	public void showsTheReadyAdAndATapOpensItsUrl() throws Exception {
		InterstitalAdView view = shown(0);
		assertEquals(List.of("onRequestAd", "onAdReady", "onImpressionAd"), events);
		assertEquals("int-space-1", activity.getSharedPreferences("appkey", 0).getString("intappkey", ""));
		assertNotNull(view.adImageView.getDrawable());
		until("the impression report", () -> logged(server, "adid=201&clicktype=0&appkey=int-space-1") == 1);

		view.adImageView.performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://www.example.com/new-game", started.getDataString());
		assertTrue(events.contains("onClickAd"));
		until("the click report", () -> logged(server, "adid=201&clicktype=2&appkey=int-space-1") == 1);
	}

	@Test
	public void withTwoAdsTheSecondViewsTapGoesToTheSecondAd() throws Exception {
		shown(0);
		// The second view is expected to take the next ad, adid 202. That is a download ad, so its
		// tap starts AdService with the file URL and app name instead of opening a page.
		InterstitalAdView second = shown(0);
		second.adImageView.performClick();
		Intent service = shadowOf(activity).getNextStartedService();
		assertEquals(AdService.class.getName(), service.getComponent().getClassName());
		assertEquals(server.base + "files/offer1.apk", service.getStringExtra("downloadurl"));
		assertEquals("offerone", service.getStringExtra("app_name"));
		until("the click report", () -> logged(server, "adid=202&clicktype=2") == 1);
	}

	@Test
	public void anEmptyAnswerFailsTheRequestAndShowAdFails() throws Exception {
		HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		empty.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 2);
			exchange.getResponseBody().write("[]".getBytes());
			exchange.close();
		});
		empty.start();
		AdConfig.serverUrl = "http://127.0.0.1:" + empty.getAddress().getPort() + "/";
		InterstitalAdView view = new InterstitalAdView(activity, "int-space-2");
		view.setListener(listener);
		until("onRequestAdFailed", () -> events.contains("onRequestAdFailed"));
		view.ShowAd();
		// The sleep gives any late callback time to arrive, so the exact-list check below also
		// catches an extra event.
		Thread.sleep(300);
		assertEquals(List.of("onRequestAdFailed", "onImpressionFailed"), events);
		empty.stop(0);
	}

	@Test
	public void theBackKeyAndTheCloseViewDismissTheDialog() throws Exception {
		InterstitalAdView view = shown(0);
		view.dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(view.dialog.isShowing());
		assertTrue(events.contains("onDismissed"));

		view = shown(0);
		view.closeView.performClick();
		assertFalse(view.dialog.isShowing());
		assertTrue(events.contains("onDismissed"));
	}

	@Test
	public void theShowTimeClosesTheDialog() throws Exception {
		InterstitalAdView view = shown(3);
		// With showTime 3, two seconds of main-looper time leave the dialog up, and four seconds
		// (2 + 2) pass the limit and close it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(view.dialog.isShowing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertFalse(view.dialog.isShowing());
	}
}
