package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener parent;
	
	RemovedTypeIndicator3(DatabaseChildListener listener) {
		this.parent = listener;
	}
}
