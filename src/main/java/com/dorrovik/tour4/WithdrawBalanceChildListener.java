package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Keeps the withdraw screen's amount and title in step with one child of the node it listens to.
 * Other children are ignored.
 */
class WithdrawBalanceChildListener implements ChildEventListener {
    final ShakibWithdrawActivity activity;

    WithdrawBalanceChildListener(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        SnapshotTypeIndicator snapshotTypeIndicator = new SnapshotTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(snapshotTypeIndicator);
        // The key is compared first. Calling containsKey on a null value would throw
        // NullPointerException.
        if (key.equals(StringDecoder.decode("")) && childValue.containsKey(StringDecoder.decode(""))) {
            // Parses the field's text. A stored 100 is read as "100" and becomes 100.0.
            // Non-numeric text throws NumberFormatException.
            this.activity.amount = Double.parseDouble(childValue.get(StringDecoder.decode("")).toString());
            // The label shows the raw text, not the parsed double: "100", not "100.0".
            this.activity.titleLabel.setText(StringDecoder.decode("").concat(childValue.get(StringDecoder.decode("")).toString()));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        WithdrawChangedTypeIndicator changedTypeIndicator = new WithdrawChangedTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(changedTypeIndicator);
        if (key.equals(StringDecoder.decode("")) && childValue.containsKey(StringDecoder.decode(""))) {
            // Same as onChildAdded, so a later change replaces both the amount and the label.
            this.activity.amount = Double.parseDouble(childValue.get(StringDecoder.decode("")).toString());
            this.activity.titleLabel.setText(StringDecoder.decode("").concat(childValue.get(StringDecoder.decode("")).toString()));
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        WithdrawRemovedTypeIndicator removedTypeIndicator = new WithdrawRemovedTypeIndicator(this);
        dataSnapshot.getKey();
        // The value is read and then dropped. Amount and label keep their last values after a
        // removal.
        HashMap<String, Object> childValue = dataSnapshot.getValue(removedTypeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error is read and then dropped. Nothing is retried or shown.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
