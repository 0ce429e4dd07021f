package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
    final JoinResponseHandler owner;

    MapTypeToken(JoinResponseHandler owner) {
        super();
        this.owner = owner;
    }
}
