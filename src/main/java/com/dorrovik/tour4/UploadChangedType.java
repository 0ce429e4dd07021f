package com.dorrovik.tour4;

import java.util.HashMap;

class UploadChangedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final UploadChildListener owner;

	UploadChangedType(UploadChildListener owner) {
		this.owner = owner;
	}
}
