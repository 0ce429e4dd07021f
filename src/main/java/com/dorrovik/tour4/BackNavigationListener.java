package com.dorrovik.tour4;

import android.view.View;

class BackNavigationListener implements View.OnClickListener {
	final ShakibPaymentActivity activity;
	
	BackNavigationListener(ShakibPaymentActivity activity) {
		this.activity = activity;
	}
	
	@Override
	
	public void onClick(View view) {
		activity.onBackPressed();
	}
	
}
