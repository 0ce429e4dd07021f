package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler2 owner;

    ChildAddedMapType(ChildEventHandler2 handler) {
        owner = handler;
    }
}
