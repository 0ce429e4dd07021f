package com.dorrovik.tour4;

import java.util.HashMap;

class WalletRemovedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final WalletChildListener owner;

	WalletRemovedType(WalletChildListener owner) {
		this.owner = owner;
	}
}
