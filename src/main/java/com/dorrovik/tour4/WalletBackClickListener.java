package com.dorrovik.tour4;

class WalletBackClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletBackClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		activity.onBackPressed();
	}
}
