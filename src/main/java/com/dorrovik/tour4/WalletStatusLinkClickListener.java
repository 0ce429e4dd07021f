package com.dorrovik.tour4;

import unnamed.StringDecoder;

class WalletStatusLinkClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletStatusLinkClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		if (activity.walletStatus.startsWith(StringDecoder.decode(""))) {
			activity.payIntent.setAction(StringDecoder.decode(""));
			activity.payIntent.setData(android.net.Uri.parse(activity.walletStatus));
			activity.startActivity(activity.payIntent);
		}
	}
}
