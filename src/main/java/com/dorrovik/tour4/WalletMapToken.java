package com.dorrovik.tour4;

import java.util.HashMap;

class WalletMapToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
	final WalletResponseHandler owner;

	WalletMapToken(WalletResponseHandler owner) {
		this.owner = owner;
	}
}
