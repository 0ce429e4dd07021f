package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class WithdrawMapToken extends TypeToken<HashMap<String, Object>> {
    
    final WithdrawCallback owner;
    
    WithdrawMapToken(WithdrawCallback owner) {
        this.owner = owner;
    }
}
