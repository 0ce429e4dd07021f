package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Lets DataSnapshot.getValue return the child as a HashMap<String, Object>.
 */
class MainUploadRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    
    final MainUploadChildListener owner;
    
    MainUploadRemovedType(MainUploadChildListener owner) {
        this.owner = owner;
    }
}
