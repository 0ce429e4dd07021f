package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileMapTypeToken extends TypeToken<HashMap<String, Object>> {
    final ProfileLoadCallback owner;

    ProfileMapTypeToken(ProfileLoadCallback owner) {
        this.owner = owner;
    }
}
