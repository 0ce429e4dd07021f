package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler4 handler;

    RemovedTypeIndicator2(ChildEventHandler4 childEventHandler) {
        this.handler = childEventHandler;
    }
}
