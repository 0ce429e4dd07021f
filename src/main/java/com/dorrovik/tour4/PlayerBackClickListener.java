package com.dorrovik.tour4;

import android.view.View;

class PlayerBackClickListener implements View.OnClickListener {
    final ShakibPlayerActivity activity;

    PlayerBackClickListener(ShakibPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
