package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinffOptionChildListener listener;

    RemovedTypeIndicator(JoinffOptionChildListener joinffOptionChildListener) {
        this.listener = joinffOptionChildListener;
    }
}
