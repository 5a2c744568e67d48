package com.ellabex.cn.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.ellabex.cn.jifen.activity.JifenActivity;
import com.ellabex.cn.util.AdFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Downloads and installs the offer wall's apps, and tells which are installed.
 */
public class AppInstaller {

	private static final AtomicInteger lastId = new AtomicInteger();

	private Context context;
	private ExecutorService executor = Executors.newFixedThreadPool(2);
	/** Percent done, by the name the page gave the download. */
	private Map<String, Integer> progress = new ConcurrentHashMap<String, Integer>();
	/** The name of each download, by its id. */
	private Map<String, String> names = new ConcurrentHashMap<String, String>();

	public AppInstaller(Context ctx, JifenActivity host) {
		this.context = ctx;
	}

	/**
	 * Starts downloading a url to cacheDir + name + ".apk".
	 *
	 * @return the download's id
	 */
	public int download(final String url, final String name) {
		int id = lastId.incrementAndGet();
		names.put(String.valueOf(id), name);
		progress.put(name, 0);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				fetch(url, name);
			}
		});
		return id;
	}

	private void fetch(String url, String name) {
		File file = new File(AdFileUtil.cacheDir + name + ".apk");
		file.getParentFile().mkdirs();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			int length = connection.getContentLength();
			InputStream in = connection.getInputStream();
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[4096];
			long done = 0;
			int count;
			while ((count = in.read(buffer)) != -1 && !Thread.currentThread().isInterrupted()) {
				out.write(buffer, 0, count);
				done += count;
				if (length > 0) {
					progress.put(name, (int) Math.min(99, done * 100 / length));
				}
			}
			out.close();
			in.close();
			connection.disconnect();
			if (!Thread.currentThread().isInterrupted()) {
				progress.put(name, 100);
			}
		} catch (Exception e) {
			Log.i("ZEMDIA SDK1.0.1", "下载失败: " + url + " " + e);
			progress.remove(name);
		}
	}

	/** @return percent done, "0" to "100", or "-1" for a name never downloaded */
	public String getProgress(String pkg) {
		Integer percent = progress.get(pkg);
		return percent == null ? "-1" : String.valueOf(percent);
	}

	/** Opens the system installer for a download's file. */
	public void install(String downloadId, String packageName) {
		String name = names.get(downloadId);
		if (name == null) {
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(AdFileUtil.cacheDir + name + ".apk")),
				"application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public boolean isInstalled(String pkg) {
		try {
			context.getPackageManager().getPackageInfo(pkg, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Starts an app; false when it has no launch intent. */
	public boolean openApp(String pkg) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
		if (intent == null) {
			return false;
		}
		context.startActivity(intent);
		return true;
	}

	/** Stops the downloads. */
	public void release() {
		executor.shutdownNow();
	}
}
