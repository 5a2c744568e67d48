package com.ellabex.cn.points;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's points, kept in the app's preferences. Each change is told to the notifier's
 * listener.
 */
public class PointsStore {

	public static PointsNotifier notifier = new PointsNotifier();

	private SharedPreferences preferences;

	public PointsStore(Context ctx) {
		preferences = ctx.getSharedPreferences("jifen", Context.MODE_PRIVATE);
	}

	public int getPoints() {
		return preferences.getInt("points", 0);
	}

	public void addPoints(int points) {
		setPoints(getPoints() + points);
	}

	public void subtractPoints(int points) {
		setPoints(getPoints() - points);
	}

	private void setPoints(int points) {
		preferences.edit().putInt("points", points).commit();
		notifier.pointsChanged(points);
	}
}
