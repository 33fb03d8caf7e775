/*
 * Shows each title string as one row, using the platform's built-in single-text-line list item
 * layout.
 */
package apps.free.recipes.gruzia.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public class MyFoodAdapter extends ArrayAdapter<String> {
	public MyFoodAdapter(Context context, List<String> listTitle) {
		super(context, android.R.layout.simple_list_item_1, listTitle);
	}
}
