package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ChildEventHandler3 owner;
    
    MapTypeIndicator2(ChildEventHandler3 owner) {
        this.owner = owner;
    }
}
