package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Map type holder for DatabaseChildListener; subclassing keeps HashMap<String, Object> at runtime.
 */
class MainDataChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener parent;
	
	MainDataChangedTypeIndicator(DatabaseChildListener parent) {
		this.parent = parent;
	}
}
