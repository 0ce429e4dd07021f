package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class ChildEventHandler implements ChildEventListener {
    final ShakibFreefireActivity activity;

    ChildEventHandler(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildAddedTypeToken(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        if (_childKey.equals(StringDecoder.decode(""))) {
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.label = _childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildChangedTypeToken(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        if (_childKey.equals(StringDecoder.decode(""))) {
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.label = _childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChildRemovedTypeToken(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
