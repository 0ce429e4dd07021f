package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseChildListener3 listener;

    ChangedTypeIndicator(FirebaseChildListener3 listener) {
        this.listener = listener;
    }
}
