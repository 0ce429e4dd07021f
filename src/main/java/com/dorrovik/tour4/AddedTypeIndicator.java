package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinffOptionChildListener listener;

    AddedTypeIndicator(JoinffOptionChildListener listener) {
        this.listener = listener;
    }
}
