package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinffOptionChildListener listener;

    ChangedTypeIndicator(JoinffOptionChildListener listener) {
        this.listener = listener;
    }
}
