package com.dorrovik.tour4;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener owner;

    SnapshotMapType(MainChildListener listener) {
        owner = listener;
    }
}
