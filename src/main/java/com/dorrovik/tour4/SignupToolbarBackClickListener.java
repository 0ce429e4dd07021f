package com.dorrovik.tour4;

import android.view.View;

/**
 * Toolbar navigation on signup takes the same path as system back.
 */
class SignupToolbarBackClickListener implements View.OnClickListener {

    final ShakibSignupActivity activity;

    SignupToolbarBackClickListener(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }

}
