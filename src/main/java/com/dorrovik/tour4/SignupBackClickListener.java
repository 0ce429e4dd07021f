package com.dorrovik.tour4;

import android.view.View;

class SignupBackClickListener implements View.OnClickListener {

    final ShakibSignupActivity activity;

    SignupBackClickListener(ShakibSignupActivity ShakibSignupActivity) {
        this.activity = ShakibSignupActivity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }

}
