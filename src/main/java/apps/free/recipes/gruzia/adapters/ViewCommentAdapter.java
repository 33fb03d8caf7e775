/*
 * Shows comments in a list, one row per comment, with the comment text, a star image chosen from a
 * numeric rating, and a date cut from a timestamp. The data sits in three parallel string lists,
 * where the same index in each list is one comment, so the lists must stay the same length.
 * getView recycles row views through a ViewHolder kept in the view's tag.
 */
package apps.free.recipes.gruzia.adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import apps.free.recipes.gruzia.R;

import java.util.ArrayList;
import java.util.List;

public class ViewCommentAdapter extends BaseAdapter {
	private Activity activity;	
	private List<String> rating;
	private List<String> content;
	private List<String> date;
	
	/**
	 * Static, so every instance shares it, and each constructor overwrites it with an inflater
	 * from its own activity.
	 */
	private static LayoutInflater inflater=null;
	public ViewCommentAdapter(Activity myActivity){
		this.activity = myActivity;
		this.rating = new ArrayList<String>();
		this.date = new ArrayList<String>();
		this.content = new ArrayList<String>();
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	/**
	 * Keeps references to the passed lists rather than copying them, so later changes by the
	 * caller show up in the adapter.
	 */
	public ViewCommentAdapter(Activity myactivity, List<String> _comment, 
			List<String> _rating, List<String> _date){
		this.activity = myactivity;
		this.rating = _rating; 
		this.content = _comment;
		this.date = _date;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
	}
	
	/**
	 * Loops over the size of _content, so _rating and _date need at least as many entries or get
	 * throws IndexOutOfBoundsException.
	 */
	public void add(List<String> _content, List<String> _rating, List<String> _date){
		for (int i =0 ;i< _content.size(); i++){
			this.content.add(_content.get(i));
			this.rating.add(_rating.get(i));
			this.date.add(_date.get(i));
			
		}
	}
	
	/**
	 * Appends to content only; getView reads rating and date at the same index, so those lists
	 * need a matching entry.
	 */
	public void addComent(String _coment){
		this.content.add(_coment);
	}
	public void addRating(String _rating){
		this.rating.add(_rating);
	}
	@Override
	public int getCount() {
		return rating.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		ViewHolder holder;
		// Inflation and the findViewById lookups happen only for a new row; a recycled row already
		// holds them in its tag and keeps its red date color.
		if(convertView==null){
			vi = inflater.inflate(R.layout.viewcomentlistrow, null);
			holder = new ViewHolder();
			holder.content = (TextView) vi.findViewById(R.id.viewcomment_content);
			holder.rating = (ImageView) vi.findViewById(R.id.viewcomment_rating);
			holder.date = (TextView) vi.findViewById(R.id.viewcoment_date);
			holder.date.setTextColor(Color.RED);
			vi.setTag(holder);
		}else{
			holder = (ViewHolder)vi.getTag();
		}
		holder.content.setText(content.get(position));
		
		// A non-numeric rating makes parseInt throw NumberFormatException; 1 to 5 select a
		// matching star image, and any other number, such as 0 or 7, falls to star_zero.
		int rate = Integer.parseInt(rating.get(position));
		switch (rate) {
		case 1:
			holder.rating.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.star_one));
			break;
		case 2:
			holder.rating.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.star_two));
			break;
		case 3:
			holder.rating.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.star_three));
			break;
		case 4:
			holder.rating.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.star_four));
			break;
		case 5:
			holder.rating.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.star_five));
			break;
		
		default:
			holder.rating.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.star_zero));
			break;
		}

		holder.date.setText(getDateOnTime(date.get(position)));
		return vi;
	}
	public static class ViewHolder{
		public TextView content;
		public ImageView rating;
		public TextView date;
		
	}
	
	/**
	 * Keeps the text before the last "T", so "abTcd" gives "ab". With no "T", lastIndexOf returns
	 * -1 and substring throws StringIndexOutOfBoundsException.
	 */
	public String getDateOnTime(String time){
		return time.substring(0, time.lastIndexOf("T"));
	}
	
}
