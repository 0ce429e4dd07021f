package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class FreefireRowLinkClickListener implements View.OnClickListener {
	final TourListAdapter adapter;

	@Override
	public void onClick(View view) {
		if ((adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) || (adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode("")))) {
		} else if (adapter.activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
		}
		// Uri.parse does not check the text. startActivity throws ActivityNotFoundException when
		// no app handles the intent.
		adapter.activity.returnIntent.setAction(StringDecoder.decode(""));
		adapter.activity.returnIntent.setData(Uri.parse(adapter.activity.label));
		adapter.activity.startActivity(adapter.activity.returnIntent);
	}

	FreefireRowLinkClickListener(TourListAdapter adapter) {
		this.adapter = adapter;
	}
}
