package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ReferMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ReferLoadCallback owner;

    ReferMapTypeToken(ReferLoadCallback owner) {
        this.owner = owner;
    }
}
