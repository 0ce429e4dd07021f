package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final TokenRequestCallback callback;

    MapTypeToken2(TokenRequestCallback tokenRequestCallback) {
        this.callback = tokenRequestCallback;
    }
}
