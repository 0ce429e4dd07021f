package com.dorrovik.tour4;

import android.view.View;

class SignupBackClickListenerTwo implements View.OnClickListener {

    final ShakibSignupActivity activity;

    SignupBackClickListenerTwo(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }

}
