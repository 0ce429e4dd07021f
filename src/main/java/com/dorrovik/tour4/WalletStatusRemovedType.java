package com.dorrovik.tour4;

import java.util.HashMap;

class WalletStatusRemovedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final WalletStatusListener owner;

	WalletStatusRemovedType(WalletStatusListener owner) {
		this.owner = owner;
	}
}
