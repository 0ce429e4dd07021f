package com.dorrovik.tour4;

import android.view.View;

 class SecondClickListener implements View.OnClickListener{
     final DebugActivity activity;

     SecondClickListener(DebugActivity activity) {
         this.activity = activity;
     }

     @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
