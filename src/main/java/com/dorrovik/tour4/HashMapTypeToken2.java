package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final LoginResponseHandler handler;

    HashMapTypeToken2(LoginResponseHandler loginResponseHandler) {
        this.handler = loginResponseHandler;
    }
}
