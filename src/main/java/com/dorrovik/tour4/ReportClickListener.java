package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class ReportClickListener implements View.OnClickListener {
	final TourListAdapter adapter;
	private final int position;

	@Override
	public void onClick(View view) {
		adapter.activity.showDetailDialog(adapter.items.get(position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""));
	}

	ReportClickListener(TourListAdapter adapter, int _position) {
		this.adapter = adapter;
		position = _position;
	}
}
