package com.dorrovik.tour4;

import android.view.View;

class SignupBackClickListenerTwo implements View.OnClickListener {

    final ShakibSignupActivity activity;

    SignupBackClickListenerTwo(ShakibSignupActivity ShakibSignupActivity) {
        this.activity = ShakibSignupActivity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }

}
