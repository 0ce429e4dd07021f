package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PlaylistTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final PlayerRequestCallback callback;

    PlaylistTypeToken(PlayerRequestCallback callback) {
        this.callback = callback;
    }
}
