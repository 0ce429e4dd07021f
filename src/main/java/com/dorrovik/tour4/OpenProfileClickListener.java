package com.dorrovik.tour4;

import android.view.View;

class OpenProfileClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    OpenProfileClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The shared navIntent still carries any extra put there by OpenFreefireClickListener.
        activity.navIntent.setClass(activity.getApplicationContext(), ShakibProfileActivity.class);
        activity.startActivity(activity.navIntent);
        // This matches the transition used for every screen opened from Home.
        activity.overridePendingTransition(2130772000, 2130772002);
    }
}
