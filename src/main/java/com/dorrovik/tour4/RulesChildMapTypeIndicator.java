package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Lets DataSnapshot.getValue return the child as a HashMap<String, Object>.
 */
class RulesChildMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final RulesChildEventHandler handler;

    RulesChildMapTypeIndicator(RulesChildEventHandler handler) {
        this.handler = handler;
    }

}
