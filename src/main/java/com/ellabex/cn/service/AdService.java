package com.ellabex.cn.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import com.ellabex.cn.util.AdFileUtil;

import java.io.File;

/**
 * Downloads the app of a type-5 ad (extras "downloadurl" and "app_name") in the background, opens
 * the system installer for it, then stops.
 */
public class AdService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, final int startId) {
		final String url = intent.getStringExtra("downloadurl");
		final String appName = intent.getStringExtra("app_name");
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (AdFileUtil.download(appName + ".apk", url)) {
					Intent install = new Intent(Intent.ACTION_VIEW);
					install.setDataAndType(Uri.fromFile(new File(AdFileUtil.cacheDir + appName + ".apk")),
							"application/vnd.android.package-archive");
					install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(install);
				}
				stopSelf(startId);
			}
		}).start();
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
