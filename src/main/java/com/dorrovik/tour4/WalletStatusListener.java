package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class WalletStatusListener implements com.google.firebase.database.ChildEventListener {
	final ShakibWalletActivity activity;

	WalletStatusListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new WalletStatusAddedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
		if (key.equals(StringDecoder.decode(""))) {
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletCurrency = data.get(StringDecoder.decode("")).toString()
					.equals(StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode("");
			}
		}
	}

	@Override
	public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new WalletStatusChangedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
		if (key.equals(StringDecoder.decode(""))) {
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletCurrency = data.get(StringDecoder.decode("")).toString()
					.equals(StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode("");
			}
		}
	}

	@Override
	public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
	}

	@Override
	public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new WalletStatusRemovedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
	}

	@Override
	public void onCancelled(com.google.firebase.database.DatabaseError error) {
		int code = error.getCode();
		String message = error.getMessage();
	}
}
