package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Keeps HashMap<String, Object> readable by Firebase for DatabaseChildListener's snapshots.
 */
class MainDataRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener parent;
	
	MainDataRemovedTypeIndicator(DatabaseChildListener listener) {
		this.parent = listener;
	}
}
