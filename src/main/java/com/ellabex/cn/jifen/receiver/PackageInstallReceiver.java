/*
 * When a package broadcast arrives, it reads the package name from the intent data and the saved
 * offer-wall key. A new thread then asks the ad server how many points that install earns. A
 * positive answer is added through PointsStore, whose listener is then called on that same thread.
 */
package com.ellabex.cn.jifen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ellabex.cn.config.AdConfig;
import com.ellabex.cn.points.PointsStore;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * On an installed package, asks the ad server what that install earns for the app key and adds
 * those points.
 */
public class PackageInstallReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The application context is kept, because the thread below outlives the onReceive call.
		final Context ctx = context.getApplicationContext();
		// For data such as "package:com.example.game" this gives "com.example.game".
		final String pkg = intent.getData().getSchemeSpecificPart();
		final String appKey = ctx.getSharedPreferences("appkey", Context.MODE_PRIVATE)
				.getString("jifenappkey", "");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(AdConfig.serverUrl
							+ "?installed=" + Uri.encode(pkg) + "&appkey=" + Uri.encode(appKey))
							.openConnection();
					BufferedReader in = new BufferedReader(new InputStreamReader(
							connection.getInputStream(), "UTF-8"));
					// Only the first line of the body counts: " 20\n" gives 20. An empty body or
					// non-numeric text throws, is logged, and adds nothing.
					int points = Integer.parseInt(in.readLine().trim());
					in.close();
					connection.disconnect();
					// Zero or a negative answer leaves the points unchanged.
					if (points > 0) {
						new PointsStore(ctx).addPoints(points);
					}
				} catch (Exception e) {
					Log.i("ZEMDIA SDK1.0.1", "积分查询失败: " + pkg + " " + e);
				}
			}
		}).start();
	}
}
