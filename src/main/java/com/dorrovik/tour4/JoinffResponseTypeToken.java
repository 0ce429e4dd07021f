package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps the generic HashMap type visible to Gson at runtime.
 */
class JoinffResponseTypeToken extends TypeToken<HashMap<String, Object>> {
    final JoinffResponseHandler handler;

    JoinffResponseTypeToken(JoinffResponseHandler joinffResponseHandler) {
        this.handler = joinffResponseHandler;
    }
}
