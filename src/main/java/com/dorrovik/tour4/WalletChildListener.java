package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class WalletChildListener implements com.google.firebase.database.ChildEventListener {
	final ShakibWalletActivity activity;

	WalletChildListener(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new WalletAddedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
		if (key.equals(StringDecoder.decode(""))) {
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletId = data.get(StringDecoder.decode("")).toString();
			}
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletName = data.get(StringDecoder.decode("")).toString();
			}
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletType = data.get(StringDecoder.decode("")).toString();
			}
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletStatus = data.get(StringDecoder.decode("")).toString();
			}
		}
	}

	@Override
	public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new WalletChangedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
		if (key.equals(StringDecoder.decode(""))) {
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletId = data.get(StringDecoder.decode("")).toString();
			}
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletName = data.get(StringDecoder.decode("")).toString();
			}
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletType = data.get(StringDecoder.decode("")).toString();
			}
			if (data.containsKey(StringDecoder.decode(""))) {
				activity.walletStatus = data.get(StringDecoder.decode("")).toString();
			}
		}
	}

	@Override
	public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
	}

	@Override
	public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new WalletRemovedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
	}

	@Override
	public void onCancelled(com.google.firebase.database.DatabaseError error) {
		int code = error.getCode();
		String message = error.getMessage();
	}
}
