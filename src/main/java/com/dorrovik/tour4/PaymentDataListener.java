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
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        String key = dataSnapshot.getKey();
        HashMap hashMap2 = (HashMap) dataSnapshot.getValue(new AddedDataTypeToken(this));
        if (key.equals(StringDecoder.decode(""))) {
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.sectionText.setText(hashMap2.get(StringDecoder.decode("")).toString());
                this.activity.orderId = hashMap2.get(StringDecoder.decode("")).toString();
            }
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.userId = hashMap2.get(StringDecoder.decode("")).toString();
            }
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.phoneNumber = hashMap2.get(StringDecoder.decode("")).toString();
            }
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.emailAddress = hashMap2.get(StringDecoder.decode("")).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        String key = dataSnapshot.getKey();
        HashMap hashMap2 = (HashMap) dataSnapshot.getValue(new ChangedDataTypeToken(this));
        if (key.equals(StringDecoder.decode(""))) {
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.sectionText.setText(hashMap2.get(StringDecoder.decode("")).toString());
                this.activity.orderId = hashMap2.get(StringDecoder.decode("")).toString();
            }
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.userId = hashMap2.get(StringDecoder.decode("")).toString();
            }
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.phoneNumber = hashMap2.get(StringDecoder.decode("")).toString();
            }
            if (hashMap2.containsKey(StringDecoder.decode(""))) {
                this.activity.emailAddress = hashMap2.get(StringDecoder.decode("")).toString();
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        dataSnapshot.getKey();
        HashMap hashMap2 = (HashMap) dataSnapshot.getValue(new RemovedDataTypeToken(this));
    }
}
