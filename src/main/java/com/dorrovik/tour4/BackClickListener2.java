package com.dorrovik.tour4;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
   final ShakibHistoryActivity activity;

   BackClickListener2(final ShakibHistoryActivity activity) {
      this.activity = activity;
   }

   public void onClick(View v) {
      activity.onBackPressed();
   }
}
