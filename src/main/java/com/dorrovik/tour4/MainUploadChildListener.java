package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Listens on MainActivity's upload reference. Each event reads the child's key and map.
 */
class MainUploadChildListener implements ChildEventListener {

    final MainActivity activity;

    MainUploadChildListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // A new indicator per event; each one resolves the value as HashMap<String, Object>.
        GenericTypeIndicator<HashMap<String, Object>> mapType = new UploadSnapshotType(this);
        dataSnapshot.getKey();
        // A child whose value is not a map makes getValue throw a DatabaseException.
        HashMap<String, Object> childValue = dataSnapshot.getValue(mapType);
    }

    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new UploadRecordType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(mapType);
    }

    /**
     * Moves carry no new content, so nothing is read.
     */
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new MainUploadRemovedType(this);
        dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(mapType);
    }

}
