package com.dorrovik.tour4;

class WalletWithdrawClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletWithdrawClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		activity.shareIntent.setClass(activity.getApplicationContext(), ShakibWithdrawActivity.class);
		activity.startActivity(activity.shareIntent);
		activity.overridePendingTransition(2130772000, 2130772002);
	}
}
