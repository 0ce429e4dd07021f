package com.dorrovik.tour4;

import unnamed.StringDecoder;

class WalletIdLinkClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletIdLinkClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		if (activity.walletId.startsWith(StringDecoder.decode(""))) {
			activity.payIntent.setAction(StringDecoder.decode(""));
			activity.payIntent.setData(android.net.Uri.parse(activity.walletId));
			activity.startActivity(activity.payIntent);
		}
	}
}
