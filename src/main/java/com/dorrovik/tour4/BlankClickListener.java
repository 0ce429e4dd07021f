package com.dorrovik.tour4;

import android.view.View;

class BlankClickListener implements View.OnClickListener {
	final TourListAdapter adapter;

	@Override
	public void onClick(View view) {
	}

	BlankClickListener(TourListAdapter adapter) {
		this.adapter = adapter;
	}
}
