package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class DetailClickListener implements View.OnClickListener {
	final TourListAdapter adapter;
	private final int position;

	@Override
	public void onClick(View view) {
		adapter.activity.showInfoDialog(adapter.items.get(position).get(StringDecoder.decode("")).toString(), adapter.items.get(position).get(StringDecoder.decode("")).toString());
	}

	DetailClickListener(TourListAdapter adapter, int _position) {
		this.adapter = adapter;
		position = _position;
	}
}
