package com.dorrovik.tour4;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SecondRecordListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
   final HistoryResultCallback outer;

   SecondRecordListTypeToken(final HistoryResultCallback outer) {
      super();
      this.outer = outer;
   }
}
