package com.ellabex.cn.ad;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One ad as the ad server describes it, and the client side of the ad server's protocol.
 */
public class AdResponse {

	private static final String[] NEEDED_PERMISSIONS = {
			"android.permission.INTERNET",
			"android.permission.WRITE_EXTERNAL_STORAGE" };

	private int adId;
	/** The click action: 1 open url, 2 dial, 3 sms, 4 mail, 5 download. */
	private int type;
	private String url;
	private String phone;
	private String email;
	private String subject;
	private String content;
	private String appName;
	private String imageUrl;
	private String trackUrl;

	public AdResponse() {
	}

	public int getAdId() {
		return adId;
	}

	public int getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}

	public String getSubject() {
		return subject;
	}

	public String getContent() {
		return content;
	}

	public String getAppName() {
		return appName;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getTrackUrl() {
		return trackUrl;
	}

	/**
	 * Asks the ad server for the ads of a type (1 banner, 2 interstitial) for a space id.
	 *
	 * @return the ads, or null when the request fails or the server has none
	 */
	public static List<AdResponse> requestAds(String serverUrl, Context ctx, int adType,
			String spaceId) {
		try {
			JSONArray array = new JSONArray(get(serverUrl + "?adtype=" + adType + "&spaceid="
					+ encode(spaceId) + "&pkg=" + encode(ctx.getPackageName())));
			List<AdResponse> ads = new ArrayList<AdResponse>();
			for (int i = 0; i < array.length(); i++) {
				JSONObject item = array.getJSONObject(i);
				AdResponse ad = new AdResponse();
				ad.adId = item.optInt("adid");
				ad.type = item.optInt("type");
				ad.url = item.optString("url");
				ad.phone = item.optString("phone");
				ad.email = item.optString("email");
				ad.subject = item.optString("subject");
				ad.content = item.optString("content");
				ad.appName = item.optString("appname");
				ad.imageUrl = item.optString("imageurl");
				ad.trackUrl = item.optString("trackurl");
				ads.add(ad);
			}
			return ads.isEmpty() ? null : ads;
		} catch (Exception e) {
			Log.i("ZEMDIA SDK1.0.1", "请求广告失败: " + e);
			return null;
		}
	}

	/**
	 * Reports an impression (click type 0) or a click (1 banner, 2 interstitial) to the ad server,
	 * then calls the ad's track url when it has one. url ends in "?".
	 */
	public static void report(String url, int adId, String trackUrl, int clickType,
			String appKey, Context ctx) {
		try {
			get(url + "adid=" + adId + "&clicktype=" + clickType + "&appkey=" + encode(appKey)
					+ "&pkg=" + encode(ctx.getPackageName()));
			if (trackUrl != null && !trackUrl.equals("")) {
				get(trackUrl);
			}
		} catch (IOException e) {
			Log.i("ZEMDIA SDK1.0.1", "上报失败: " + e);
		}
	}

	/**
	 * @return the permissions the SDK needs that the app's manifest does not request,
	 *         space-separated; empty when none is missing
	 */
	public static StringBuilder checkPermissions(Context ctx) {
		StringBuilder missing = new StringBuilder();
		List<String> requested = new ArrayList<String>();
		try {
			String[] permissions = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),
					PackageManager.GET_PERMISSIONS).requestedPermissions;
			if (permissions != null) {
				requested = Arrays.asList(permissions);
			}
		} catch (PackageManager.NameNotFoundException e) {
			Log.i("ZEMDIA SDK1.0.1", "Could not read permissions from AndroidManifest.xml.");
		}
		for (String permission : NEEDED_PERMISSIONS) {
			if (!requested.contains(permission)) {
				if (missing.length() > 0) {
					missing.append(' ');
				}
				missing.append(permission);
			}
		}
		return missing;
	}

	/** A file name, without extension, that is stable for a url and differs between urls. */
	public static String fileNameOf(String url) {
		try {
			StringBuilder name = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"))) {
				name.append(String.format("%02x", b & 0xff));
			}
			return name.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static String encode(String value) throws IOException {
		return URLEncoder.encode(value, "UTF-8");
	}

	private static String get(String address) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode() + " from " + address);
			}
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) != -1) {
				body.write(buffer, 0, count);
			}
			in.close();
			return body.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
