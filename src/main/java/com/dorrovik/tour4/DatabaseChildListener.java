/*
 * Receives child events from a Firebase Realtime Database reference on behalf of MainActivity. For
 * added, changed and removed children it reads the child's key and decodes its value into a
 * HashMap of String to Object through a GenericTypeIndicator, which carries the generic type that
 * erasure would otherwise lose. Cancellation reads the error's code and message, and moved
 * children are ignored.
 */
package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DatabaseChildListener implements ChildEventListener {
	final MainActivity activity;
	
	DatabaseChildListener(MainActivity activity) {
		this.activity = activity;
	}
	@Override public void onCancelled(DatabaseError databaseError) {
		int errorCode = databaseError.getCode();
		String errorMessage = databaseError.getMessage();
	}
	@Override public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> addedType = new MainDataAddedTypeIndicator (this);
		String name = dataSnapshot.getKey();
		// getValue returns null when the child holds no data.
		HashMap<String, Object> map = dataSnapshot.getValue(addedType);
	}
	@Override public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
		GenericTypeIndicator<HashMap<String, Object>> changedType = new MainDataChangedTypeIndicator (this);
		String name = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(changedType);
	}
	@Override public void onChildRemoved(DataSnapshot dataSnapshot) {
		GenericTypeIndicator<HashMap<String, Object>> removedType = new MainDataRemovedTypeIndicator(this);
		String name = dataSnapshot.getKey();
		HashMap<String, Object> map = dataSnapshot.getValue(removedType);
	}
	@Override public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) { }
}
