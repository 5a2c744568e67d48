/*
 * Checks the offer wall path: JifenManager.showOffer starts JifenActivity, whose WebView loads the
 * server's wall page. The test calls the page's actions directly on the JFQ object that the
 * WebView exposes under the name jfq. The tests cover downloading and installing an offer's APK,
 * how apps are found and opened, page navigation, toasts and how many PackageInstallReceiver
 * registrations exist. tearDown calls unRegisterNotify to undo the receiver registration that
 * showOffer makes.
 */
package com.ellabex.cn.jifen;

import static com.ellabex.cn.Wait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.KeyEvent;

import com.ellabex.cn.adview.JFQ;
import com.ellabex.cn.adview.JifenManager;
import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.jifen.activity.JifenActivity;
import com.ellabex.cn.jifen.receiver.PackageInstallReceiver;
import com.ellabex.cn.util.AdFileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class OfferWallTest {

	private AdServer server;
	private Activity activity;
	private JifenManager manager;

	@Before
	public void setUp() throws Exception {
		server = AdServer.start(0);
		AdConfig.serverUrl = server.base;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		manager = new JifenManager(activity);
	}

	@After
	public void tearDown() {
		manager.unRegisterNotify();
		server.stop();
	}

	/**
	 * Runs JifenActivity through create, start and resume with the given intent; two tests pass
	 * null to open the wall without going through showOffer.
	 */
	private JifenActivity wall(Intent intent) {
		return Robolectric.buildActivity(JifenActivity.class, intent).setup().get();
	}

	private static JFQ jfq(JifenActivity wall) {
		// The bridge is the object added to the WebView under the name jfq, which Robolectric's
		// WebView shadow hands back.
		return (JFQ) shadowOf(wall.webView).getJavascriptInterface("jfq");
	}

	@Test
	public void showOfferOpensTheWallWhoseDownloadEndsInTheInstaller() throws Exception {
		manager.showOffer();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(JifenActivity.class.getName(), intent.getComponent().getClassName());
		JifenActivity wall = wall(intent);
		// The wall URL carries the jifen space key and pkg as query values, and the server answers
		// a jifen query with the wall page.
		assertEquals(server.base + "?jifen=jifen-space-1&pkg=com.ellabex.cn.example",
				shadowOf(wall.webView).getLastLoadedUrl());

		final JFQ jfq = jfq(wall);
		// The id that download returns is passed back to install below, as a string.
		int id = jfq.download(server.base + "files/offer2.apk", "com.example.offer.two");
		until("the download done",
				() -> "100".equals(jfq.selectOneAppProgress("com.example.offer.two", "jifen-space-1")));
		File apk = new File(AdFileUtil.cacheDir + "com.example.offer.two.apk");
		// The saved file, named after the package plus .apk, must be as long as the file the
		// server sent.
		assertEquals(new File("stubs/adserver/files/offer2.apk").length(), apk.length());

		jfq.install(String.valueOf(id), "com.example.offer.two");
		Intent installer = shadowOf(wall).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals(Uri.fromFile(apk), installer.getData());
		assertEquals("application/vnd.android.package-archive", installer.getType());
	}

	private int installReceivers() {
		int count = 0;
		for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication())
				.getRegisteredReceivers()) {
			if (wrapper.broadcastReceiver instanceof PackageInstallReceiver) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void theInstallReceiverIsRegisteredOnceUntilUnregistered() {
		manager.showOffer();
		// A second manager's showOffer adds no receiver, and unregistering through the first
		// manager removes the only one. So the test expects one registration shared across
		// managers rather than one for each.
		new JifenManager(activity).showOffer();
		assertEquals(1, installReceivers());
		manager.unRegisterNotify();
		assertEquals(0, installReceivers());
		manager.showOffer();
		assertEquals(1, installReceivers());
	}

	@Test
	public void theBridgeAnswersForPresentAndAbsentApps() {
		JFQ jfq = jfq(wall(null));
		assertTrue(jfq.isInstalled("com.ellabex.cn.example"));
		assertFalse(jfq.isInstalled("com.example.absent"));
		assertTrue(jfq.openApp("com.ellabex.cn.example"));
		assertEquals("com.ellabex.cn.example",
				shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
		assertFalse(jfq.openApp("com.example.absent"));
		// A package never passed to download reports progress -1.
		assertEquals("-1", jfq.selectOneAppProgress("com.example.never", "jifen-space-1"));
	}

	@Test
	public void thePagesActionsReachTheWall() throws Exception {
		JifenActivity wall = wall(null);
		String wallUrl = shadowOf(wall.webView).getLastLoadedUrl();
		JFQ jfq = jfq(wall);
		// The back key is handed to the page as a goBack() call rather than finishing the
		// activity; the server's page answers that call with jfq.finish().
		wall.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("javascript:goBack()", shadowOf(wall.webView).getLastLoadedUrl());
		jfq.reload();
		assertEquals(wallUrl, shadowOf(wall.webView).getLastLoadedUrl());

		jfq.proToast("已下载", 0);
		// The test waits for the toast rather than checking at once, since it may be shown after
		// proToast returns.
		until("the toast", () -> "已下载".equals(ShadowToast.getTextOfLatestToast()));
		jfq.setNet();
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(wall).getNextStartedActivity().getAction());
		jfq.finish();
		assertTrue(wall.isFinishing());
	}
}
