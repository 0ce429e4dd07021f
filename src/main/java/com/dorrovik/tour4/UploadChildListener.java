package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class UploadChildListener implements com.google.firebase.database.ChildEventListener {
	final ShakibUploadActivity activity;

	UploadChildListener(ShakibUploadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new UploadAddedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
		if (key.equals(StringDecoder.decode(""))) {
			activity.imageName = data.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new UploadChangedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
		if (key.equals(StringDecoder.decode(""))) {
			activity.imageName = data.get(StringDecoder.decode("")).toString();
		}
	}

	@Override
	public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String prevChildKey) {
	}

	@Override
	public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {
		com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> type =
			new UploadRemovedType(this);
		String key = snapshot.getKey();
		HashMap<String, Object> data = snapshot.getValue(type);
	}

	@Override
	public void onCancelled(com.google.firebase.database.DatabaseError error) {
		int code = error.getCode();
		String message = error.getMessage();
	}
}
