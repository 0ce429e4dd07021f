package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class RuleTextChildListener implements ChildEventListener {
    final ShakibRuleActivity activity;

    RuleTextChildListener(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The code and message are read but not used, so cancelling changes nothing on screen.
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousSiblingKey) {
        // A fresh type token per event lets getValue return the child as a map.
        ChildAddedMapType genericTypeIndicator = new ChildAddedMapType(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> snapshotValue = dataSnapshot.getValue(genericTypeIndicator);
        // Only the child with this key updates the text. Other children are ignored.
        if (snapshotKey.equals(StringDecoder.decode(""))) {
            // The intent extra must be present, because getStringExtra returns null when it is
            // absent and equals would then throw.
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode("")))
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
            else
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousSiblingKey) {
        ChildChangedMapType genericTypeIndicator = new ChildChangedMapType(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> snapshotValue = dataSnapshot.getValue(genericTypeIndicator);
        // Only this key matters, and edits to other children are ignored.
        if (snapshotKey.equals(StringDecoder.decode(""))) {
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode("")))
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
            else
                activity.rulesText.setText(snapshotValue.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedMapType genericTypeIndicator = new ChildRemovedMapType(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> snapshotValue = dataSnapshot.getValue(genericTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousSiblingKey) {
    }
}
