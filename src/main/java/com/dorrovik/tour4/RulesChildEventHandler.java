package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class RulesChildEventHandler implements ChildEventListener {
    final ShakibRulesActivity activity;

    RulesChildEventHandler(ShakibRulesActivity rulesActivity) {
        activity = rulesActivity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousSiblingKey) {
        RulesAddedTypeIndicator genericTypeIndicator = new RulesAddedTypeIndicator(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> snapshotValue = dataSnapshot.getValue(genericTypeIndicator);
        if (snapshotKey.equals(StringDecoder.decode(""))) {
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
            } else {
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousSiblingKey) {
        RulesChildMapTypeIndicator genericTypeIndicator = new RulesChildMapTypeIndicator(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> snapshotValue = dataSnapshot.getValue(genericTypeIndicator);
        if (snapshotKey.equals(StringDecoder.decode(""))) {
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
            } else {
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RulesRemovedTypeIndicator genericTypeIndicator = new RulesRemovedTypeIndicator(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> snapshotValue = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousSiblingKey) {
    }
}
