package com.dorrovik.tour4;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ShakibFreefireActivity activity;

    BackClickListener(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
