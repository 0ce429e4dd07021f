package com.dorrovik.tour4;

import android.view.View;

class BackClickListener4 implements View.OnClickListener {
	final MontasirAddmoneyActivity activity;
	
	BackClickListener4(MontasirAddmoneyActivity activity) {
		this.activity = activity;
	}
	@Override public void onClick(View view) {
		activity.onBackPressed();
	}
}
