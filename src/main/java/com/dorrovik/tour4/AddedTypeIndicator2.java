package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener parent;
	
	AddedTypeIndicator2(DatabaseChildListener parent) {
		this.parent = parent;
	}
}
