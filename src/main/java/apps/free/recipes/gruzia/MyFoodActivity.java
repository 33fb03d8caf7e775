/*
 * Shows the food titles that MyFoodCommon.init loads in a ListView built in code, with no layout
 * resource. The adapter is kept in the static MyFoodCommon.adapter, and the test checks that the
 * list shows that same instance.
 */
package apps.free.recipes.gruzia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import apps.free.recipes.gruzia.adapters.MyFoodAdapter;
import apps.free.recipes.gruzia.commons.MyFoodCommon;

public class MyFoodActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyFoodCommon myFood = new MyFoodCommon();
		myFood.init();
		MyFoodCommon.adapter = new MyFoodAdapter(this, myFood.getListTitle());
		ListView list = new ListView(this);
		list.setAdapter(MyFoodCommon.adapter);
		setContentView(list);
	}
}
