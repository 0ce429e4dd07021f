package com.dorrovik.tour4;

import android.view.View;

class HistoryBackClickListener implements View.OnClickListener {
   final ShakibHistoryActivity activity;

   HistoryBackClickListener(final ShakibHistoryActivity activity) {
      this.activity = activity;
   }

   /**
    * Uses the same path as the system back key.
    */
   public void onClick(View v) {
      activity.onBackPressed();
   }
}
