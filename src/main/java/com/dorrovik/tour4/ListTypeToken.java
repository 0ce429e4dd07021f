package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final RuleRankListResponseListener owner;

    ListTypeToken(RuleRankListResponseListener listener) {
        owner = listener;
    }
}
