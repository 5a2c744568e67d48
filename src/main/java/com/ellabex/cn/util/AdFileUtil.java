package com.ellabex.cn.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The SDK's file cache on external storage: ad images and downloaded apps.
 */
public class AdFileUtil {

	/** The cache folder, ending in "/". */
	public static String cacheDir = Environment.getExternalStorageDirectory().getPath()
			+ "/ellabex/";

	/**
	 * Saves the body of a url as cacheDir + fileName, making the folder when it is missing.
	 *
	 * @return true on success
	 */
	public static boolean download(String fileName, String url) {
		File file = new File(cacheDir + fileName);
		file.getParentFile().mkdirs();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				connection.disconnect();
				return false;
			}
			InputStream in = connection.getInputStream();
			OutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			out.close();
			in.close();
			connection.disconnect();
			return true;
		} catch (Exception e) {
			Log.i("ZEMDIA SDK1.0.1", "下载失败: " + url + " " + e);
			file.delete();
			return false;
		}
	}
}
