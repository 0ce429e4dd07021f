package com.dorrovik.tour4;

import android.view.View;

class DeveloperBackClickListener implements View.OnClickListener {
    final ShakibDeveloperActivity activity;

    DeveloperBackClickListener(ShakibDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
