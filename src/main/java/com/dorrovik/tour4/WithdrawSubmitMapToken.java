package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * A TypeToken subclass, so that Gson's getType() still carries HashMap<String, Object>.
 */
class WithdrawSubmitMapToken extends TypeToken<HashMap<String, Object>> {
    final TokenRequestCallback callback;

    WithdrawSubmitMapToken(TokenRequestCallback tokenRequestCallback) {
        this.callback = tokenRequestCallback;
    }
}
