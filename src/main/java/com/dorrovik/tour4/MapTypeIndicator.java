package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener source;

    MapTypeIndicator(MainChildListener source) {
        this.source = source;
    }
}
