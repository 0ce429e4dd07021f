package com.dorrovik.tour4;

import android.view.View;

class PlayerLaunchListener implements View.OnClickListener {
	final LudoListAdapter3 adapter;
	private final int position;
	
	PlayerLaunchListener(LudoListAdapter3 adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	
	public void onClick(View view) {
		adapter.activity.uploadIntent.setClass(adapter.activity.getApplicationContext(), ShakibPlayerActivity.class);
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), adapter.items.get(position).get(unnamed.a.a("")).toString());
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), unnamed.a.a(""));
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), adapter.items.get(position).get(unnamed.a.a("")).toString());
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), adapter.items.get(position).get(unnamed.a.a("")).toString());
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), adapter.items.get(position).get(unnamed.a.a("")).toString());
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), adapter.items.get(position).get(unnamed.a.a("")).toString());
		adapter.activity.uploadIntent.putExtra(unnamed.a.a(""), adapter.items.get(position).get(unnamed.a.a("")).toString());
		adapter.activity.startActivity(adapter.activity.uploadIntent);
		adapter.activity.overridePendingTransition(R.anim.splash_in, R.anim.splash_out);
	}
	
}
