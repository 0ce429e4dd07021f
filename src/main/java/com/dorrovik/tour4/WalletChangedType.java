package com.dorrovik.tour4;

import java.util.HashMap;

class WalletChangedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final WalletChildListener owner;

	WalletChangedType(WalletChildListener owner) {
		this.owner = owner;
	}
}
