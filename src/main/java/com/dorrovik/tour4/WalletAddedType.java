package com.dorrovik.tour4;

import java.util.HashMap;

class WalletAddedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final WalletChildListener owner;

	WalletAddedType(WalletChildListener owner) {
		this.owner = owner;
	}
}
