package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler handler;
    
    ChildAddedTypeToken(ChildEventHandler handler) {
        this.handler = handler;
    }
}
