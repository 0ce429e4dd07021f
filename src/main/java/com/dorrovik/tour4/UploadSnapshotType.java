package com.dorrovik.tour4;

import java.util.HashMap;

class UploadSnapshotType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventHandler3 owner;

	UploadSnapshotType(ChildEventHandler3 owner) {
		this.owner = owner;
	}
}
