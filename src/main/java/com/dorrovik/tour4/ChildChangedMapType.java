package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RuleTextChildListener owner;

    ChildChangedMapType(RuleTextChildListener handler) {
        owner = handler;
    }
}
