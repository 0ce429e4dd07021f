package com.dorrovik.tour4;

import unnamed.StringDecoder;

class WalletNameLinkClickListener implements android.view.View.OnClickListener {
	final ShakibWalletActivity activity;

	WalletNameLinkClickListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		if (activity.walletName.startsWith(StringDecoder.decode(""))) {
			activity.payIntent.setAction(StringDecoder.decode(""));
			activity.payIntent.setData(android.net.Uri.parse(activity.walletName));
			activity.startActivity(activity.payIntent);
		}
	}
}
