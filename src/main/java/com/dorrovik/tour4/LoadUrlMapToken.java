package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class LoadUrlMapToken extends TypeToken<HashMap<String, Object>> {
    
    final LoadUrlCallback owner;
    
    LoadUrlMapToken(LoadUrlCallback owner) {
        this.owner = owner;
    }
}
