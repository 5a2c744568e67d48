package com.ellabex.cn.points;

import com.ellabex.cn.adview.JifenListener;

/**
 * Tells the app's JifenListener the new total after each change of the points.
 */
public class PointsNotifier {

	private JifenListener listener;

	public void setListener(JifenListener listener) {
		this.listener = listener;
	}

	void pointsChanged(int points) {
		if (listener != null) {
			listener.onPointsChanged(points);
		}
	}
}
