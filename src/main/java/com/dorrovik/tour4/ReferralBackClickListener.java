package com.dorrovik.tour4;

import android.view.View;

class ReferralBackClickListener implements View.OnClickListener {
    final ShakibReferralActivity activity;

    ReferralBackClickListener(ShakibReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
