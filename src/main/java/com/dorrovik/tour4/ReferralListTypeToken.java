package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ReferralListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ReferralListCallback owner;

    ReferralListTypeToken(ReferralListCallback owner) {
        this.owner = owner;
    }
}
