/*
 * Checks how ViewCommentAdapter renders comment rows from three parallel lists: comment text,
 * rating as a string, and timestamp. Each row should show the text, a date cut from the timestamp
 * in red, and a star drawable chosen by the rating. Ratings outside one to five fall back to the
 * zero-star image, and recycled row views are rebound.
 */
package apps.free.recipes.gruzia.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import apps.free.recipes.gruzia.MyFoodActivity;
import apps.free.recipes.gruzia.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewCommentAdapterTest {
	private ListView list;
	private ViewCommentAdapter adapter;

	@Before
	public void setUp() {
		// The activity only supplies a themed Context for inflating rows.
		Activity activity = Robolectric.buildActivity(MyFoodActivity.class).setup().get();
		list = new ListView(activity);
		// The lists are copied into ArrayLists, which can grow, unlike the fixed-size list that
		// Arrays.asList returns; index i in each list describes the same comment.
		adapter = new ViewCommentAdapter(activity,
				new ArrayList<String>(Arrays.asList("Tasty", "Too salty")),
				new ArrayList<String>(Arrays.asList("5", "2")),
				new ArrayList<String>(Arrays.asList("2012-03-04T10:11:12", "2013-01-02T03:04:05")));
		list.setAdapter(adapter);
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * Reports which drawable resource the rating image's background was created from, via the
	 * Robolectric shadow.
	 */
	private int star(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.viewcomment_rating)).getBackground()).getCreatedFromResId();
	}

	@Test
	public void rowsShowCommentStarAndRedDate() {
		View first = adapter.getView(0, null, list);
		View second = adapter.getView(1, null, list);
		assertEquals("Tasty", text(first, R.id.viewcomment_content));
		// Only the part before the T is shown, the first ten characters of the timestamp.
		assertEquals("2012-03-04", text(first, R.id.viewcoment_date));
		assertEquals(Color.RED, ((TextView) first.findViewById(R.id.viewcoment_date)).getCurrentTextColor());
		// A rating of "5" maps to star_five, and the second row's "2" maps to star_two.
		assertEquals(R.drawable.star_five, star(first));
		assertEquals("Too salty", text(second, R.id.viewcomment_content));
		assertEquals("2013-01-02", text(second, R.id.viewcoment_date));
		assertEquals(R.drawable.star_two, star(second));
	}

	@Test
	public void addedRatingOutsideOneToFiveGetsStarZeroInARecycledRow() {
		// add takes three parallel lists and appends their entries, so two rows become three.
		adapter.add(Arrays.asList("Odd"), Arrays.asList("7"), Arrays.asList("2014-05-06T07:08:09"));
		assertEquals(3, adapter.getCount());
		View row = adapter.getView(0, null, list);
		// Passing row as the convert view must return that same view, rebound to position 2.
		assertSame(row, adapter.getView(2, row, list));
		assertEquals("Odd", text(row, R.id.viewcomment_content));
		// "7" is outside one to five, so the row shows star_zero.
		assertEquals(R.drawable.star_zero, star(row));
	}
}
