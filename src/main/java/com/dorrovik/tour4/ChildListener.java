package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class ChildListener implements ChildEventListener {
    
    final ShuvodrutopayActivity activity;
    
    ChildListener(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String message = error.getMessage();
    }
    
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new AddedMapIndicator(this);
        String data = dataSnapshot.getKey();
        HashMap<String, Object> object = dataSnapshot.getValue(mapType);
        if (data.equals(StringDecoder.decode(""))) {
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.sourceText = object.get(StringDecoder.decode("")).toString();
            }
        }
        if (data.equals(StringDecoder.decode(""))) {
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.pendingValue = object.get(StringDecoder.decode("")).toString();
            }
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.token = object.get(StringDecoder.decode("")).toString();
            }
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.selectedMethod = object.get(StringDecoder.decode("")).toString();
            }
        }
    }
    
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new ChangedMapIndicator(this);
        String data = dataSnapshot.getKey();
        HashMap<String, Object> object = dataSnapshot.getValue(mapType);
        if (data.equals(StringDecoder.decode(""))) {
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.sourceText = object.get(StringDecoder.decode("")).toString();
            }
        }
        if (data.equals(StringDecoder.decode(""))) {
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.pendingValue = object.get(StringDecoder.decode("")).toString();
            }
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.token = object.get(StringDecoder.decode("")).toString();
            }
            if (object.containsKey(StringDecoder.decode(""))) {
                activity.selectedMethod = object.get(StringDecoder.decode("")).toString();
            }
        }
    }
    
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }
    
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> object = new RemovedMapIndicator(this);
        String prevChildKey = dataSnapshot.getKey();
        HashMap<String, Object> dataSnapshotKey = dataSnapshot.getValue(object);
    }
}
