package com.dorrovik.tour4;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {
    
    final ShuvodrutopayActivity activity;
    
    BackClickListener3(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
