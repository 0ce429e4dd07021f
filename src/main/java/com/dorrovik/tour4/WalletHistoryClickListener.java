package com.dorrovik.tour4;

class WalletHistoryClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletHistoryClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		activity.shareIntent.setClass(activity.getApplicationContext(), ShakibHistoryActivity.class);
		activity.startActivity(activity.shareIntent);
		activity.overridePendingTransition(2130772000, 2130772002);
	}
}
