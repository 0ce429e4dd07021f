package com.dorrovik.tour4;

import android.view.View;

class ReferBackClickListener implements View.OnClickListener {
    final ShakibReferActivity activity;

    ReferBackClickListener(ShakibReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
