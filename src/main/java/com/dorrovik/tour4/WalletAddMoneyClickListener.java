package com.dorrovik.tour4;

import unnamed.StringDecoder;

class WalletAddMoneyClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletAddMoneyClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		if (activity.walletCurrency.equals(StringDecoder.decode("GhIA"))) {
			activity.shareIntent.setClass(
				activity.getApplicationContext(),
				MontasirAddmoneyActivity.class
			);
		} else {
			activity.shareIntent.setClass(
				activity.getApplicationContext(),
				ShuvodrutopayActivity.class
			);
		}
		activity.startActivity(activity.shareIntent);
		activity.overridePendingTransition(2130772000, 2130772002);
	}
}
