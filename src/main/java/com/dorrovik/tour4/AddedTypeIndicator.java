package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final FirebaseChildListener3 listener;

    AddedTypeIndicator(FirebaseChildListener3 listener) {
        this.listener = listener;
    }
}
