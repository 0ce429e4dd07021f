package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

/** Home's Firebase settings: the website (or stream) link and the top bar's link. */
class HomeLinksChildListener implements ChildEventListener {
    final ShakibHomeActivity activity;

    HomeLinksChildListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Existing children arrive through onChildAdded on the first load, so routing them here gives
     * first load and later edits the same path.
     */
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        onChildChanged(snapshot, previousChildName);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // The anonymous subclass keeps the map type, so Firebase can convert the child into a
        // HashMap.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
        String _childKey = snapshot.getKey();
        // getValue gives null for a child with no value, and the containsKey calls below would
        // then throw.
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // Other keys are ignored. Each field is set only when present, so a missing field keeps
        // its last value.
        if (_childKey.equals(StringDecoder.decode(""))) {
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.pendingTitle = _childValue.get(StringDecoder.decode("")).toString();
            }
            if (_childValue.containsKey(StringDecoder.decode(""))) {
                activity.pendingSubtitle = _childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }

    /**
     * Moves, removals and errors leave the last values in place.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
