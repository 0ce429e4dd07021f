package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class StatusClickListener implements View.OnClickListener {
	final TourListAdapter adapter;
	private final int position;

	@Override
	public void onClick(View view) {
		if (adapter.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			adapter.activity.showDetailDialog(adapter.items.get(position).get(StringDecoder.decode("")).toString(), StringDecoder.decode(""));
		} else {
			adapter.activity.showDetailDialog(adapter.items.get(position).get(StringDecoder.decode("")).toString(), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		}
	}

	StatusClickListener(TourListAdapter adapter, int _position) {
		this.adapter = adapter;
		position = _position;
	}
}
