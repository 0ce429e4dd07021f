package com.dorrovik.tour4;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentDataListener implements ChildEventListener {
    final ShakibPaymentActivity activity;

    PaymentDataListener(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(new AddedDataTypeToken(this));
        if (key.equals(StringDecoder.decode(""))) {
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.sectionText.setText(childValue.get(StringDecoder.decode("")).toString());
                this.activity.orderId = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.userId = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.phoneNumber = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.emailAddress = childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(new ChangedDataTypeToken(this));
        if (key.equals(StringDecoder.decode(""))) {
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.sectionText.setText(childValue.get(StringDecoder.decode("")).toString());
                this.activity.orderId = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.userId = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.phoneNumber = childValue.get(StringDecoder.decode("")).toString();
            }
            if (childValue.containsKey(StringDecoder.decode(""))) {
                this.activity.emailAddress = childValue.get(StringDecoder.decode("")).toString();
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(new RemovedDataTypeToken(this));
    }
}
