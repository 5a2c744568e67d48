/*
 * Checks JifenManager's point balance as it changes through addPoints, subPoints and an offer's
 * install, with the listener given each new total.
 */
package com.ellabex.cn.jifen;

import static com.ellabex.cn.Wait.logged;
import static com.ellabex.cn.Wait.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ellabex.cn.adview.JifenManager;
import com.ellabex.cn.config.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import adserver.AdServer;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {

	/**
	 * Field initializers run once per test instance, so each test gets its own activity and totals
	 * list.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final List<Integer> totals = new CopyOnWriteArrayList<Integer>();

	@Test
	public void pointsAddedAndSubtractedStayAndAreTold() {
		JifenManager manager = new JifenManager(activity);
		manager.setListener(totals::add);
		manager.addPoints(30);
		manager.subPoints(10);
		// The listener gets running totals, 30 and then 30 - 10 = 20. A new manager that reads 20
		// shows the balance outlives the instance.
		assertEquals(List.of(30, 20), totals);
		assertEquals(20, new JifenManager(activity).selectPoints());
	}

	@Test
	public void anOffersInstallEarnsItsPointsAndOtherInstallsNone() throws Exception {
		AdServer server = AdServer.start(0);
		AdConfig.serverUrl = server.base;
		final JifenManager manager = new JifenManager(activity);
		manager.setListener(totals::add);
		manager.showOffer();

		// An install of a package that is not an offer still asks the server, which answers 0 for
		// unknown packages. The final totals of just [120] show that this install caused no
		// listener call.
		activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
		until("the server asked", () -> logged(server, "installed=com.example.other&appkey=jifen-space-1") == 1);
		activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.offer.two")));
		until("the offer's points", () -> manager.selectPoints() == 120);
		assertEquals(List.of(120), totals);
		manager.unRegisterNotify();
		server.stop();
	}
}
