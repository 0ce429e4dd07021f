package com.dorrovik.tour4;

import java.util.HashMap;

class UploadAddedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final UploadChildListener owner;

	UploadAddedType(UploadChildListener owner) {
		this.owner = owner;
	}
}
