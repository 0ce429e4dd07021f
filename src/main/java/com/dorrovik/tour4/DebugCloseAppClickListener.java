package com.dorrovik.tour4;

import android.view.View;

 class DebugCloseAppClickListener implements View.OnClickListener{
     final DebugActivity activity;

     DebugCloseAppClickListener(DebugActivity activity) {
         this.activity = activity;
     }

     @Override
    public void onClick(View view) {
        // finishAffinity closes this activity and every activity below it in the task, not just
        // the crash screen.
        activity.finishAffinity();
    }
}
