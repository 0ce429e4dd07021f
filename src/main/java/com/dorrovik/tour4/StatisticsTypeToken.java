/*
 * TypeToken subclass that captures ArrayList<HashMap<String, Object>> so Gson can build that
 * generic type while parsing.
 */
package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class StatisticsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final StatisticsCallback callback;

    StatisticsTypeToken(StatisticsCallback callback) {
        this.callback = callback;
    }

}
