package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler4 handler;

    ChangedTypeIndicator2(ChildEventHandler4 childEventHandler) {
        this.handler = childEventHandler;
    }
}
