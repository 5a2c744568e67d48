package com.ellabex.cn.config;

/**
 * Settings of the SDK. The host app sets them before it creates an ad view.
 */
public class AdConfig {

	/** The ad server's address; the stand-in ad server answers here by default. */
	public static String serverUrl = "http://127.0.0.1:8080/";

	/** Composes ellabex3.png instead of ellabex2.png into the interstitial's corner. */
	public static boolean useAltFrame = false;
}
