package com.dorrovik.tour4;

import java.util.HashMap;

class UploadRemovedType extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
	final UploadChildListener owner;

	UploadRemovedType(UploadChildListener owner) {
		this.owner = owner;
	}
}
