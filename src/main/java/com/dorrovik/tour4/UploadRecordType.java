package com.dorrovik.tour4;

import java.util.HashMap;

class UploadRecordType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final MainUploadChildListener owner;

	UploadRecordType(MainUploadChildListener owner) {
		this.owner = owner;
	}
}
