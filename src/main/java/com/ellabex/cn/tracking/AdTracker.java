/*
 * Keeps a table of ad ids and their click counts in ellabex_ads.db. Each method opens its own
 * connection and closes it again. save and clear expect prepare to have created the table, while
 * track calls prepare itself.
 */
package com.ellabex.cn.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ellabex.cn.ad.AdResponse;

import java.util.List;

/**
 * Keeps the ids of the newest ads with the clicks each got, in the app's SQLite database.
 */
public class AdTracker {

	private Context context;

	public AdTracker(Context ctx) {
		context = ctx;
	}

	private SQLiteDatabase open() {
		return context.openOrCreateDatabase("ellabex_ads.db", Context.MODE_PRIVATE, null);
	}

	public void prepare() {
		SQLiteDatabase db = open();
		db.execSQL("CREATE TABLE IF NOT EXISTS ads (adid INTEGER PRIMARY KEY, clicks INTEGER NOT NULL DEFAULT 0)");
		db.close();
	}

	public void clear() {
		SQLiteDatabase db = open();
		db.execSQL("DELETE FROM ads");
		db.close();
	}

	public void save(List<AdResponse> ads) {
		SQLiteDatabase db = open();
		for (AdResponse ad : ads) {
			// An id already present keeps its row and click count.
			db.execSQL("INSERT OR IGNORE INTO ads (adid) VALUES (?)",
					new Object[] { ad.getAdId() });
		}
		db.close();
	}

	/** Adds one click to each ad id. */
	public void track(Integer[] adIds) {
		prepare();
		SQLiteDatabase db = open();
		for (Integer adId : adIds) {
			// Inserting first gives an unseen id a row with 0 clicks, so the update counts it:
			// track({101}) on an empty table leaves (101, 1).
			db.execSQL("INSERT OR IGNORE INTO ads (adid) VALUES (?)", new Object[] { adId });
			db.execSQL("UPDATE ads SET clicks = clicks + 1 WHERE adid = ?", new Object[] { adId });
		}
		db.close();
	}
}
