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
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(mapType);
        if (childKey.equals(StringDecoder.decode(""))) {
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.sourceText = childValue.get(StringDecoder.decode("")).toString();
            }
        }
        if (childKey.equals(StringDecoder.decode(""))) {
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.pendingValue = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.token = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.selectedMethod = childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }
    
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new ChangedMapIndicator(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(mapType);
        if (childKey.equals(StringDecoder.decode(""))) {
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.sourceText = childValue.get(StringDecoder.decode("")).toString();
            }
        }
        if (childKey.equals(StringDecoder.decode(""))) {
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.pendingValue = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.token = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                activity.selectedMethod = childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }
    
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
    }
    
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> mapType = new RemovedMapIndicator(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(mapType);
    }
}
