package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Follows a database node and keeps the activity's selectedOption in step with one field of one
 * child.
 */
class JoinffOptionChildListener implements ChildEventListener {
    final ShakibJoinffActivity activity;

    JoinffOptionChildListener(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        AddedTypeIndicator addedTypeIndicator = new AddedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(addedTypeIndicator);
        // Only one child key counts. Any other key, or that child without the field, leaves
        // selectedOption as it was.
        if (key.equals(StringDecoder.decode("")) && childValue.containsKey(StringDecoder.decode(""))) {
            // toString stores numbers and booleans in their text form.
            this.activity.selectedOption = childValue.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ChangedTypeIndicator changedTypeIndicator = new ChangedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(changedTypeIndicator);
        // Same rule as for an added child, so a later edit in the database replaces the earlier
        // option.
        if (key.equals(StringDecoder.decode("")) && childValue.containsKey(StringDecoder.decode(""))) {
            this.activity.selectedOption = childValue.get(StringDecoder.decode("")).toString();
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // A removed child does not clear selectedOption; the last value stays.
        RemovedTypeIndicator removedTypeIndicator = new RemovedTypeIndicator(this);
        dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(removedTypeIndicator);
    }
}
