package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RuleTextChildListener owner;

    ChildRemovedMapType(RuleTextChildListener handler) {
        owner = handler;
    }
}
