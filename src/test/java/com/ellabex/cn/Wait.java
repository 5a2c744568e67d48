package com.ellabex.cn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

import adserver.AdServer;

/** Test helper: runs the main looper until a condition holds, at most 20 s. */
public final class Wait {

	public static void until(String what, Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 20000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The number of the stand-in's recorded requests that contain part. */
	public static int logged(AdServer server, String part) {
		int count = 0;
		for (String line : server.log()) {
			if (line.contains(part)) {
				count++;
			}
		}
		return count;
	}
}
