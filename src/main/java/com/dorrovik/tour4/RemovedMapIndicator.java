package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ChildListener owner;
    
    RemovedMapIndicator(ChildListener owner) {
        this.owner = owner;
    }
}
