package com.dorrovik.tour4;

import java.util.HashMap;

class UploadRecordType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final ChildEventHandler3 owner;

	UploadRecordType(ChildEventHandler3 owner) {
		this.owner = owner;
	}
}
