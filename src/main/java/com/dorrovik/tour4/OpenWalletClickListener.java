package com.dorrovik.tour4;

import android.view.View;

class OpenWalletClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    OpenWalletClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The shared navIntent keeps any extra left by an earlier click on Home.
        activity.navIntent.setClass(activity.getApplicationContext(), ShakibWalletActivity.class);
        activity.startActivity(activity.navIntent);
        // This is the same transition pair as the other Home listeners.
        activity.overridePendingTransition(2130772000, 2130772002);
    }
}
