package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseChildListener3 listener;

    RemovedTypeIndicator(FirebaseChildListener3 firebaseChildListener3) {
        this.listener = firebaseChildListener3;
    }
}
