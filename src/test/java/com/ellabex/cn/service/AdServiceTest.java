/*
 * Checks that AdService, started with a downloadurl and an app_name, saves the APK in
 * AdFileUtil.cacheDir as the app name plus .apk and opens the installer for it. It also checks
 * that the service opens no installer when the download fails. run creates the service, delivers
 * one start command (no flags, start id 1) and waits until the service stops itself, so the checks
 * run after its work ends.
 */
package com.ellabex.cn.service;

import static com.ellabex.cn.Wait.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.adview.InterstitalAdView;
import com.ellabex.cn.clicks.InterstitalClickListener;
import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.util.AdFileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {

	private AdServer server;
	private Activity activity;
	private Application application;

	@Before
	public void setUp() throws Exception {
		server = AdServer.start(0);
		AdConfig.serverUrl = server.base;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		application = RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private AdService run(Intent intent) throws Exception {
		final AdService service = Robolectric.buildService(AdService.class, intent).create()
				.startCommand(0, 1).get();
		until("the service stopped", () -> shadowOf(service).isStoppedBySelf());
		return service;
	}

	@Test
	public void aDownloadAdsTapEndsInTheInstallerForTheDownloadedApp() throws Exception {
		// Format 2 asks for interstitial ads; index 1, the second ad, is expected to be type 5,
		// the ad whose tap starts a download.
		AdResponse app = AdResponse.requestAds(server.base, activity, 2, "int-space-1").get(1);
		assertEquals(5, app.getType());
		new InterstitalClickListener(app, activity, new InterstitalAdView(activity, "int-space-1"))
				.onClick(null);
		run(shadowOf(application).getNextStartedService());

		Intent installer = shadowOf(application).getNextStartedActivity();
		File apk = new File(AdFileUtil.cacheDir + "offerone.apk");
		assertEquals(new File("stubs/adserver/files/offer1.apk").length(), apk.length());
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals(Uri.fromFile(apk), installer.getData());
		assertEquals("application/vnd.android.package-archive", installer.getType());
	}

	@Test
	public void aFailedDownloadOpensNoInstaller() throws Exception {
		Intent intent = new Intent(activity, AdService.class);
		// The server answers a file missing from its files folder with a 404.
		intent.putExtra("downloadurl", server.base + "files/missing.apk");
		intent.putExtra("app_name", "missing");
		run(intent);
		assertNull(shadowOf(application).getNextStartedActivity());
	}
}
