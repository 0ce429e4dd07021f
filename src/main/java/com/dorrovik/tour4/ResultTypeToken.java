/*
 * Gives Gson the full HashMap<String, Object> type so ResultCallback can parse replies into that
 * map.
 */
package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResultTypeToken extends TypeToken<HashMap<String, Object>> {
    final ResultCallback callback;

    ResultTypeToken(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }
}
