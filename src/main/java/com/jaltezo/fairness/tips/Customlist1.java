/*
 * Adapts a string array to list rows: each row is inflated from row1, and its textView1 shows the
 * string at the row's position.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Customlist1 extends ArrayAdapter<String> {

	private final Activity context;
	private final String[] names;

	public Customlist1(Activity context, String[] names) {
		super(context, R.layout.row1, names);
		this.context = context;
		this.names = names;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// The passed-in view is not reused, so every call inflates a new row before setting its
		// text.
		View rowView = inflater.inflate(R.layout.row1, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.textView1);

		txtTitle.setText(names[position]);
		return rowView;
	}
}
