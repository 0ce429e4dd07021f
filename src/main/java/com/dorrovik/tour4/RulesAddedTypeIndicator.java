package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Lets DataSnapshot.getValue return the child as a HashMap<String, Object>.
 */
class RulesAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final RulesChildEventHandler handler;

    RulesAddedTypeIndicator(RulesChildEventHandler handler) {
        this.handler = handler;
    }

}
