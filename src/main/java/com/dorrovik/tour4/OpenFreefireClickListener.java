package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class OpenFreefireClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    OpenFreefireClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.navIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        // This extra stays on the shared navIntent and is carried along on later navigations from
        // Home.
        activity.navIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(activity.navIntent);
        // This is the same transition pair used by the other Home navigation listeners.
        activity.overridePendingTransition(2130772000, 2130772002);
    }
}
