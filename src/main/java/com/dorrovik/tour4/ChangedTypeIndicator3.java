package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener parent;
	
	ChangedTypeIndicator3(DatabaseChildListener parent) {
		this.parent = parent;
	}
}
