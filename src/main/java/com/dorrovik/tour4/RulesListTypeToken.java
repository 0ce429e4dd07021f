package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class RulesListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final RulesResponseListener owner;

    RulesListTypeToken(RulesResponseListener listener) {
        owner = listener;
    }
}
