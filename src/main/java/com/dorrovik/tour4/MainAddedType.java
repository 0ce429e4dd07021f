package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final MainChildListener owner;
	
	MainAddedType(MainChildListener owner) {
		this.owner = owner;
	}
}
