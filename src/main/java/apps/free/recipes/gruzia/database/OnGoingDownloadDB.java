/*
 * Manages the local SQLite file for foods whose download has not finished and creates its single
 * table on first use. Each row has the same columns as the downloaded-foods table plus the data
 * and image addresses. open() must run before selectAll, because selectAll reads through the
 * cached mDb handle.
 */
package apps.free.recipes.gruzia.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * @descriptions The foods still downloading: id, title, numberRecipes, thumbnail, description, dataUrl, imageUrl
 */
public class OnGoingDownloadDB extends SQLiteOpenHelper {
	public static final String TABLE_ONGOING = "ongoing_download";
	private SQLiteDatabase mDb;

	public OnGoingDownloadDB(Context context) {
		super(context, "ongoing_download.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Seven columns in this order; positional inserts such as the test's seven-value INSERT
		// depend on it.
		db.execSQL("CREATE TABLE " + TABLE_ONGOING + " (id INTEGER PRIMARY KEY, title TEXT, "
				+ "numberRecipes TEXT, thumbnail TEXT, description TEXT, dataUrl TEXT, imageUrl TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public OnGoingDownloadDB open() {
		mDb = getWritableDatabase();
		return this;
	}

	/**
	 * Returns all rows and columns in no guaranteed order; this fails if open() has not set mDb.
	 */
	public Cursor selectAll() {
		return mDb.query(TABLE_ONGOING, null, null, null, null, null, null);
	}
}
