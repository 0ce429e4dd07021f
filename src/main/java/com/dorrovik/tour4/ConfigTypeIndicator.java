package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ConfigTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final RulesChildEventHandler handler;

    ConfigTypeIndicator(RulesChildEventHandler handler) {
        this.handler = handler;
    }

}
