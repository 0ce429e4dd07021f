package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class RecordListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
   final HistoryResultCallback outer;

   RecordListTypeToken(final HistoryResultCallback outer) {
      super();
      this.outer = outer;
   }
}
