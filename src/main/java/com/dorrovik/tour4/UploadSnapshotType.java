package com.dorrovik.tour4;

import java.util.HashMap;

class UploadSnapshotType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final MainUploadChildListener owner;

	UploadSnapshotType(MainUploadChildListener owner) {
		this.owner = owner;
	}
}
