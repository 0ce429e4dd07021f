package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

class LudoGameLinkClickListener implements View.OnClickListener {
	final LudoListAdapter3 adapter;
	
	LudoGameLinkClickListener(LudoListAdapter3 adapter) {
		this.adapter = adapter;
	}
	
	@Override
	
	public void onClick(View view) {
		// Only keys starting with a fixed prefix are opened; for any other key the click does
		// nothing.
		if(adapter.activity.currentKey.startsWith(unnamed.a.a(""))) {
			adapter.activity.shareIntent.setAction(unnamed.a.a(""));
			// The key itself becomes the intent's data URI.
			adapter.activity.shareIntent.setData(Uri.parse(adapter.activity.currentKey));
			adapter.activity.startActivity(adapter.activity.shareIntent);
		}
	}
	
}
