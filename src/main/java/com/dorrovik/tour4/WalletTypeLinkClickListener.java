package com.dorrovik.tour4;

import unnamed.StringDecoder;

class WalletTypeLinkClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletTypeLinkClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		if (activity.walletType.startsWith(StringDecoder.decode(""))) {
			activity.payIntent.setAction(StringDecoder.decode(""));
			activity.payIntent.setData(android.net.Uri.parse(activity.walletType));
			activity.startActivity(activity.payIntent);
		}
	}
}
