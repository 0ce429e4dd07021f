package com.dorrovik.tour4;

import android.view.View;

class ProfileBackClickListener implements View.OnClickListener {
    final ShakibProfileActivity activity;

    ProfileBackClickListener(ShakibProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
