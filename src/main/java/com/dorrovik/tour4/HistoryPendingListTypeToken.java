package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Subclassing keeps the list-of-maps type at runtime, which Gson needs to build HashMaps.
 */
class HistoryPendingListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
   final HistoryResultCallback outer;

   HistoryPendingListTypeToken(final HistoryResultCallback outer) {
      super();
      this.outer = outer;
   }
}
