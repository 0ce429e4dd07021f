package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RuleTextChildListener owner;

    ChildAddedMapType(RuleTextChildListener handler) {
        owner = handler;
    }
}
