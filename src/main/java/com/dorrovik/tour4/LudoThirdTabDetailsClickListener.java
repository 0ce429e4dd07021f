package com.dorrovik.tour4;

import android.view.View;

class LudoThirdTabDetailsClickListener implements View.OnClickListener {
	final LudoListAdapter3 adapter;
	private final int position;
	
	LudoThirdTabDetailsClickListener(LudoListAdapter3 adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	
	public void onClick(View view) {
		// The row is looked up when tapped, not when bound. A list that has shrunk since then
		// throws here.
		adapter.activity.showBottomSheetOne(adapter.items.get(position).get(unnamed.a.a("")).toString(), adapter.items.get(position).get(unnamed.a.a("")).toString());
	}
	
}
