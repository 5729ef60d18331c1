/*
 * Lets the row views of Customlist1 also show a picture. getView builds the row through
 * super.getView and then sets imageId[position] on the row's imageView1, so imageId needs an entry
 * for every position the list asks for, or the lookup throws ArrayIndexOutOfBoundsException.
 */
package com.jaltezo.fairness.tips;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The rows of Customlist1, each also showing imageId[position] in the row's imageView1.
 */
public class Customlist extends Customlist1 {

	private final Integer[] imageId;

	public Customlist(Activity context, String[] names, Integer[] imageId) {
		super(context, names);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = super.getView(position, view, parent);
		((ImageView) rowView.findViewById(R.id.imageView1)).setImageResource(imageId[position]);
		return rowView;
	}
}
