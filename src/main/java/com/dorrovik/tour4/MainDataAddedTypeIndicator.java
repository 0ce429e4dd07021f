package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclass so the generic map type survives at runtime for DatabaseChildListener's reads.
 */
class MainDataAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final DatabaseChildListener parent;
	
	MainDataAddedTypeIndicator(DatabaseChildListener parent) {
		this.parent = parent;
	}
}
