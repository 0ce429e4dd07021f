package com.dorrovik.tour4;

class WalletReferClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletReferClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		activity.shareIntent.setClass(activity.getApplicationContext(), ShakibReferActivity.class);
		activity.startActivity(activity.shareIntent);
		activity.overridePendingTransition(2130772000, 2130772002);
	}
}
