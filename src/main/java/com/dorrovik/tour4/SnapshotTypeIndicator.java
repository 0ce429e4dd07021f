package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler4 handler;

    SnapshotTypeIndicator(ChildEventHandler4 childEventHandler) {
        this.handler = childEventHandler;
    }
}
