package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ChildListener owner;
    
    ChangedMapIndicator(ChildListener owner) {
        this.owner = owner;
    }
}
