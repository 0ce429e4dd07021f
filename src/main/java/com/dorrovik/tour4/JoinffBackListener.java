package com.dorrovik.tour4;

import android.view.View;

class JoinffBackListener implements View.OnClickListener {
    final ShakibJoinffActivity activity;

    JoinffBackListener(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
