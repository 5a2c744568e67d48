/*
 * Keeps one InterstitalListener and calls its public no-argument method named by the event through
 * reflection. With no listener the event is dropped; an unknown name or an exception from the
 * listener is logged, not thrown.
 */
package com.ellabex.cn.callback;

import android.util.Log;

import com.ellabex.cn.adview.InterstitalListener;

public class InterstitalListenerDispatcherImpl implements InterstitalListenerDispatcher {

	private InterstitalListener listener;

	@Override
	public void setListener(InterstitalListener listener) {
		this.listener = listener;
	}

	@Override
	public void dispatch(String event) {
		if (listener == null) {
			return;
		}
		try {
			InterstitalListener.class.getMethod(event).invoke(listener);
		} catch (Exception e) {
			Log.i("ZEMDIA SDK1.0.1", "事件分发失败: " + event + " " + e);
		}
	}
}
