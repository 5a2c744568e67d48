package com.ellabex.cn.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a toast. Run off the main thread, it posts itself to the main looper.
 */
public final class ToastTask implements Runnable {

	private Context context;
	private String text;

	public ToastTask(Context ctx, String text) {
		this.context = ctx;
		this.text = text;
	}

	@Override
	public final void run() {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
		} else {
			new Handler(Looper.getMainLooper()).post(this);
		}
	}
}
