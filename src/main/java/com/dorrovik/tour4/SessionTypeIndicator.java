package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SessionTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final RulesChildEventHandler handler;

    SessionTypeIndicator(RulesChildEventHandler handler) {
        this.handler = handler;
    }

}
