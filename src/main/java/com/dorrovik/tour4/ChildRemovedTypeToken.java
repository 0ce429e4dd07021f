package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;
    
    ChildRemovedTypeToken(ChildEventHandler handler) {
        this.handler = handler;
    }
}
