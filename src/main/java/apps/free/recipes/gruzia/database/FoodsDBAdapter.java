/*
 * Manages the local SQLite file that holds downloaded foods and creates its single table the first
 * time the file is opened. Callers call open() to cache a writable handle in mDb, and getAllFood
 * then reads every row through that handle.
 */
package apps.free.recipes.gruzia.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * @descriptions The downloaded foods: id, title, numberRecipes, thumbnail, description
 */
public class FoodsDBAdapter extends SQLiteOpenHelper {
	public static final String TABLE_FOODS = "foods";
	private SQLiteDatabase mDb;

	public FoodsDBAdapter(Context context) {
		// Schema version 1; SQLiteOpenHelper calls onCreate only when the database file does not
		// exist yet.
		super(context, "foods.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// id is an INTEGER PRIMARY KEY, so inserting an id that is already present fails;
		// numberRecipes is stored as text.
		db.execSQL("CREATE TABLE " + TABLE_FOODS + " (id INTEGER PRIMARY KEY, title TEXT, "
				+ "numberRecipes TEXT, thumbnail TEXT, description TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public FoodsDBAdapter open() {
		mDb = getWritableDatabase();
		return this;
	}

	/**
	 * Returns every column of every row, with no ordering clause; mDb stays null until open() has
	 * run.
	 */
	public Cursor getAllFood() {
		return mDb.query(TABLE_FOODS, null, null, null, null, null, null);
	}
}
