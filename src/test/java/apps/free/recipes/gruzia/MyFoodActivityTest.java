/*
 * Runs MyFoodActivity under Robolectric against the two food databases, seeded with two downloaded
 * rows and one downloading row. The tests check three things: the list rows and their order, the
 * fields and status that MyFoodCommon.init gives each row, and that empty databases produce an
 * empty list. Every test builds its own helpers from App.getContext, so each one depends only on
 * the rows it inserts.
 */
package apps.free.recipes.gruzia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import apps.free.recipes.gruzia.commons.App;
import apps.free.recipes.gruzia.commons.MyFoodCommon;
import apps.free.recipes.gruzia.database.FoodsDBAdapter;
import apps.free.recipes.gruzia.database.MyFoodObject;
import apps.free.recipes.gruzia.database.OnGoingDownloadDB;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFoodActivityTest {
	/**
	 * Each helper is closed after its inserts so the activity opens the files afresh and sees the
	 * committed rows.
	 */
	private void fillDatabases() {
		FoodsDBAdapter foods = new FoodsDBAdapter(App.getContext());
		String insertFood = "INSERT INTO " + FoodsDBAdapter.TABLE_FOODS + " VALUES (?, ?, ?, ?, ?)";
		// Values bind in column order: id, title, numberRecipes, thumbnail, description.
		foods.getWritableDatabase().execSQL(insertFood, new Object[] {3, "Khachapuri", "12", "k.png", "Cheese bread"});
		foods.getWritableDatabase().execSQL(insertFood, new Object[] {5, "Khinkali", "8", "h.png", "Dumplings"});
		foods.close();
		OnGoingDownloadDB ongoing = new OnGoingDownloadDB(App.getContext());
		// The downloading row uses id 9 and fills the two extra address columns.
		ongoing.getWritableDatabase().execSQL("INSERT INTO " + OnGoingDownloadDB.TABLE_ONGOING + " VALUES (?, ?, ?, ?, ?, ?, ?)",
				new Object[] {9, "Churchkhela", "4", "c.png", "Walnut sweets", "http://data.example/9.zip", "http://data.example/9.png"});
		ongoing.close();
	}

	/**
	 * Builds the activity through its full lifecycle and takes the first child of the content
	 * frame, which is the ListView that onCreate passed to setContentView.
	 */
	private ListAdapter launch() {
		MyFoodActivity activity = Robolectric.buildActivity(MyFoodActivity.class).setup().get();
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Confirms that the list displays the adapter stored in the shared static field, not some
		// other one.
		assertSame(MyFoodCommon.adapter, list.getAdapter());
		return list.getAdapter();
	}

	@Test
	public void listShowsDownloadedThenDownloadingTitles() {
		fillDatabases();
		ListAdapter adapter = launch();
		// Two downloaded titles come first in insertion order, followed by the one downloading
		// title, for three rows in all.
		assertEquals(3, adapter.getCount());
		assertEquals("Khachapuri", adapter.getItem(0));
		assertEquals("Khinkali", adapter.getItem(1));
		assertEquals("Churchkhela", adapter.getItem(2));
	}

	@Test
	public void initReadsEachRowWithItsStatus() {
		fillDatabases();
		MyFoodCommon myFood = new MyFoodCommon();
		myFood.init();
		// Ids 3 and 5 come from the downloaded table and 9 from the downloading table, in that
		// order.
		assertEquals(Arrays.asList(3, 5, 9), myFood.getListId());
		MyFoodObject downloaded = MyFoodCommon.listMyFoodObject.get(0);
		assertEquals(1, downloaded.downloadStatus);
		assertEquals("12", downloaded.numberRecipes);
		assertEquals("Cheese bread", downloaded.description);
		// The downloaded table has no dataUrl column, so that field stays at its default of null.
		assertNull(downloaded.dataUrl);
		MyFoodObject downloading = MyFoodCommon.listMyFoodObject.get(2);
		// Status 0 marks the row read from the downloading table, and its two addresses are copied
		// over.
		assertEquals(0, downloading.downloadStatus);
		assertEquals("http://data.example/9.zip", downloading.dataUrl);
		assertEquals("http://data.example/9.png", downloading.imageUrl);
	}

	@Test
	public void emptyDatabasesGiveAnEmptyList() {
		// No rows are inserted, so both the adapter and the static object list must come out
		// empty.
		assertEquals(0, launch().getCount());
		assertEquals(0, MyFoodCommon.listMyFoodObject.size());
	}
}
