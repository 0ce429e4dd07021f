package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final ChildListener owner;
    
    AddedMapIndicator(ChildListener owner) {
        this.owner = owner;
    }
}
