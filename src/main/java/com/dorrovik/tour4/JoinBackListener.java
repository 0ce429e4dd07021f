package com.dorrovik.tour4;

import android.view.View;

class JoinBackListener implements View.OnClickListener {
    final ShakibJoinActivity activity;

    JoinBackListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
