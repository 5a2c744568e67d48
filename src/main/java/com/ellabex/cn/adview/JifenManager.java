/*
 * Manages the user's points and the offer wall. Point reads and changes go straight to a
 * PointsStore built from the context. showOffer starts JifenActivity after creating and
 * registering a package-install receiver once. The receiver is static, so one registration is
 * shared by all instances until unRegisterNotify clears it. On construction the space id, either
 * given or read from JIFEN_SPACEID manifest meta-data, is saved in the appkey preferences, and
 * missing permissions are shown in a toast.
 */
package com.ellabex.cn.adview;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.ellabex.cn.ad.AdResponse;
import com.ellabex.cn.jifen.activity.JifenActivity;
import com.ellabex.cn.jifen.receiver.PackageInstallReceiver;
import com.ellabex.cn.points.PointsStore;

/**
 * 积分管理类
 */
public class JifenManager {

	private Context context;
	private String spaceId;
	private static PackageInstallReceiver receiver;
	
	private PointsStore pointsStore;

	public JifenManager(Context context, String spaceId) {
		this.context = context;
		pointsStore = new PointsStore(context);
		this.spaceId = spaceId;
		saveAppKeyAndPermissions(this.context);		
	}
	
	public JifenManager(Context context) {
		this.context = context;
		pointsStore = new PointsStore(context);
		// An empty result means the meta-data was absent or the lookup failed; then only an error
		// is logged, and nothing is saved or checked.
		spaceId = readSpaceId(this.context);
		if ("".equals(spaceId)) {
			Log.e("ZEMDIA SDK1.0.1", "请在AndroidMainfest.xml设置JIFEN_SPACEID");
		} else {
			saveAppKeyAndPermissions(this.context);
		}
	}

	/**
	 * 获取用户积分
	 * 
	 * @return 积分
	 */
	public int selectPoints() {
		return pointsStore.getPoints();
	}
	
	/**
	 * 增长用户积分
	 * 
	 * @param new_points 增加积分点数
	 */
	public void addPoints(int new_points) {
		pointsStore.addPoints(new_points);
	}

	/**
	 * 减少用户积分
	 * 
	 * @param consume_points 减少的积分点数
	 */
	public void subPoints(int consume_points) {
		pointsStore.subtractPoints(consume_points);
	}
	
	/**
	 * 挂载积分墙
	 */
	public void showOffer() {
		if (context != null) {
			// The static receiver is created and registered only on the first call, so repeated
			// calls do not register it again; registration errors are ignored.
			if (receiver == null) {
				receiver = new PackageInstallReceiver();
				registerInstallReceiver();
			}
			Intent intent = new Intent();
			intent.setClass(context, JifenActivity.class);
			context.startActivity(intent);
		}
	}
	
	/**
	 * 设置积分监听
	 */
	public void setListener(JifenListener listener) {
		// notifier is a static field of PointsStore, so the listener set here is shared by every
		// manager.
		PointsStore.notifier.setListener(listener);
	}
	
	/**
	 * 注册安装广播
	 */
	public void registerInstallReceiver() {
		try {
			IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
			// Package-added broadcasts carry package: URIs, so the filter needs this data scheme
			// to match them.
			filter.addDataScheme("package");
			context.registerReceiver(receiver, filter);
		} catch (Exception e) { }
	}
	
	/**
	 * 注销安装广播
	 */
	public void unRegisterNotify() {
		// Unregisters only when a receiver exists, then clears the static field so a later
		// showOffer registers a fresh one.
		if (receiver != null) {
			context.unregisterReceiver(receiver);
		}
		receiver = null;
	}

	private void saveAppKeyAndPermissions(Context context) {
		SharedPreferences appKeyPreferences = context
				.getSharedPreferences("appkey", Context.MODE_PRIVATE);
		// spaceId must already be set, as both constructors do before calling; commit writes
		// synchronously.
		appKeyPreferences.edit().putString("jifenappkey", spaceId).commit();
		StringBuilder permissions = AdResponse.checkPermissions(context);
		if (permissions != null && !permissions.toString().equals("")) {
			Toast.makeText(context, "请添加以下权限：" + permissions, Toast.LENGTH_LONG)
					.show();
		}
	}

	private static String readSpaceId(Context context) {
		String target = "";
		String packageName = context.getPackageName();

		PackageManager pm = context.getPackageManager();
		ApplicationInfo ai;

		try {
			// GET_META_DATA is required for metaData to be filled; reading with get and toString
			// also accepts a numeric meta-data value.
			ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
			Bundle b = ai.metaData;
			if (b != null) {
				Object value = b.get("JIFEN_SPACEID");
				if (value != null) {
					target = value.toString();
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			Log.i("SDK", "Could not read  meta-data from AndroidManifest.xml.");
		}
		return target;
	}
}
