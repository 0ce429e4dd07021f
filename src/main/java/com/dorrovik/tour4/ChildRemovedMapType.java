package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler2 owner;

    ChildRemovedMapType(ChildEventHandler2 handler) {
        owner = handler;
    }
}
