package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final RulesChildEventHandler handler;

    ProfileTypeIndicator(RulesChildEventHandler handler) {
        this.handler = handler;
    }

}
