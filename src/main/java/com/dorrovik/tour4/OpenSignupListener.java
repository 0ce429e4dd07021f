package com.dorrovik.tour4;

import android.view.View;

class OpenSignupListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    OpenSignupListener(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.loginIntent.setClass(this.activity.getApplicationContext(), ShakibSignupActivity.class);
        this.activity.startActivity(this.activity.loginIntent);
        this.activity.overridePendingTransition(17432576, 17432577);
    }
}
