package com.dorrovik.tour4;

import android.view.View;

class IdleClickListener implements View.OnClickListener {
	final TourListAdapter adapter;

	@Override
	public void onClick(View view) {
	}

	IdleClickListener(TourListAdapter adapter) {
		this.adapter = adapter;
	}
}
