package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ReferralDetailTypeToken extends TypeToken<HashMap<String, Object>> {
    final ReferralDetailCallback owner;

    ReferralDetailTypeToken(ReferralDetailCallback owner) {
        this.owner = owner;
    }
}
