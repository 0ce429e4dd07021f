package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class JoinClickListener implements View.OnClickListener {
	final TourListAdapter adapter;
	private final int position;

	@Override
	public void onClick(View view) {
		adapter.activity.shareIntent.setClass(adapter.activity.getApplicationContext(), ShakibJoinffActivity.class);
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), Long.valueOf((long) (Double.parseDouble(adapter.items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(adapter.items.get(position).get(StringDecoder.decode("")).toString()))).toString() + StringDecoder.decode(""));
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.shareIntent.putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
		adapter.activity.startActivity(adapter.activity.shareIntent);
		adapter.activity.overridePendingTransition(2130772000, 2130772002);
	}

	JoinClickListener(TourListAdapter adapter, int _position) {
		this.adapter = adapter;
		position = _position;
	}
}
