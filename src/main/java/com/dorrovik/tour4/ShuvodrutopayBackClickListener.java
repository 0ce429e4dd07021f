package com.dorrovik.tour4;

import android.view.View;

/**
 * Routes the on-screen back button through onBackPressed, so it closes the screen the same way as
 * system back.
 */
class ShuvodrutopayBackClickListener implements View.OnClickListener {
    
    final ShuvodrutopayActivity activity;
    
    ShuvodrutopayBackClickListener(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
