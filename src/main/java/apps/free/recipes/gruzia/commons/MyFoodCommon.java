/*
 * Builds one shared list of food entries from two local databases. Rows from FoodsDBAdapter come
 * first and are marked downloaded (status 1), then rows from OnGoingDownloadDB are marked not
 * downloaded (status 0) and also carry their data and image addresses. getListTitle and getListId
 * walk the list in the same order, so index i in both lists refers to the same entry.
 */
package apps.free.recipes.gruzia.commons;

import android.database.Cursor;

import apps.free.recipes.gruzia.adapters.MyFoodAdapter;
import apps.free.recipes.gruzia.database.FoodsDBAdapter;
import apps.free.recipes.gruzia.database.MyFoodObject;
import apps.free.recipes.gruzia.database.OnGoingDownloadDB;

import java.util.ArrayList;
import java.util.List;

public class MyFoodCommon 
{
	/**
	 * Static, so every instance shares it; init replaces it with a new list, and anything still
	 * holding the old reference keeps the stale entries.
	 */
	public static List<MyFoodObject> listMyFoodObject = new ArrayList<MyFoodObject>();
	public static MyFoodAdapter adapter;
	public void init()
	{
		listMyFoodObject = new ArrayList<MyFoodObject>();
		FoodsDBAdapter mDB = new FoodsDBAdapter(App.getContext());			
		mDB.open();
		Cursor mCursor = mDB.getAllFood();
		// The count check keeps an empty cursor out of the do-while, which would otherwise read a
		// row at a position that does not exist.
		if (mCursor.getCount()>0)
		{
			mCursor.moveToFirst();
			do{
				addFromFoodDB(mCursor);
			} while (mCursor.moveToNext());
		}
		mCursor.close();
		mDB.close();
		OnGoingDownloadDB db = new OnGoingDownloadDB(App.getContext());
		db.open();
		Cursor cs = db.selectAll();
		if (cs.getCount()>0)
		{
			cs.moveToFirst();
			do{
				addFromOnGoingDownloadDB(cs);
			} while (cs.moveToNext());
		}
		cs.close();
		db.close();
	}
	public List<String> getListTitle()
	{
		List<String> listTitle = new ArrayList<String>();
		for (int i=0; i<listMyFoodObject.size(); i++)
		{
			listTitle.add(listMyFoodObject.get(i).title);
		}
		return listTitle;
	}
	public List<Integer> getListId()
	{
		List<Integer> listId = new ArrayList<Integer>();
		for (int i=0; i<listMyFoodObject.size(); i++)
		{
			listId.add(listMyFoodObject.get(i).id);
		}
		return listId;
	}
	/**
	 * Reads columns by position 0 to 4, so it depends on the column order of the getAllFood
	 * cursor.
	 */
	private void addFromFoodDB(Cursor c)
	{
		MyFoodObject obj = new MyFoodObject();
		obj.id = c.getInt(0);
		obj.title = c.getString(1);
		obj.numberRecipes = c.getString(2);
		obj.thumbnail = c.getString(3);
		obj.description = c.getString(4);
		obj.downloadStatus = 1; // Downloaded
		listMyFoodObject.add(obj);
	}
	
	/**
	 * Same positions as addFromFoodDB, plus 5 and 6 for the data and image addresses.
	 */
	private void addFromOnGoingDownloadDB(Cursor c)
	{
		MyFoodObject obj = new MyFoodObject();
		obj.id = c.getInt(0);
		obj.title = c.getString(1);
		obj.numberRecipes = c.getString(2);
		obj.thumbnail = c.getString(3);
		obj.description = c.getString(4);
		obj.dataUrl = c.getString(5);
		obj.imageUrl = c.getString(6);
		obj.downloadStatus = 0; // Un-downloaded 
		listMyFoodObject.add(obj);
	}
}
