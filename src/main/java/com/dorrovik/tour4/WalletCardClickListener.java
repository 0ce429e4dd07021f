package com.dorrovik.tour4;

import android.view.View;

/** The icon on Home's wallet card: add money through the payment form, which nothing else opens. */
class WalletCardClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    WalletCardClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // navIntent is reused: setClass changes only the target, so extras from earlier uses stay
        // on it.
        activity.navIntent.setClass(activity.getApplicationContext(), ShakibPaymentActivity.class);
        activity.startActivity(activity.navIntent);
        // Called right after startActivity so the transition applies to this launch.
        activity.overridePendingTransition(2130772000, 2130772002);
    }
}
