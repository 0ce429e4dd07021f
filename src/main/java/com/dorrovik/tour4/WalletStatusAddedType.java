package com.dorrovik.tour4;

import java.util.HashMap;

class WalletStatusAddedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final WalletStatusListener owner;

	WalletStatusAddedType(WalletStatusListener owner) {
		this.owner = owner;
	}
}
