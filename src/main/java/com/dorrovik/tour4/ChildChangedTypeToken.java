package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;
    
    ChildChangedTypeToken(ChildEventHandler handler) {
        this.handler = handler;
    }
}
