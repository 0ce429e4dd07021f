package com.dorrovik.tour4;

import java.util.HashMap;

class WalletStatusChangedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final WalletStatusListener owner;

	WalletStatusChangedType(WalletStatusListener owner) {
		this.owner = owner;
	}
}
