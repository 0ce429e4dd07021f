package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class SubmitClickListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    SubmitClickListener(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.emailInput.getText().toString().isEmpty() || this.activity.passwordInput.getText().toString().isEmpty()) {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        } else if (Utils.isNetworkConnected(this.activity.getApplicationContext())) {
            if (VpnChecker.isVpnActive(this.activity.getApplicationContext())) {
                this.activity.finishAffinity();
                return;
            }
            this.activity.requestParams = new HashMap<>();
            this.activity.requestParams.put(StringDecoder.decode(""), this.activity.emailInput.getText().toString());
            this.activity.requestParams.put(StringDecoder.decode(""), this.activity.passwordInput.getText().toString());
            this.activity.requestParams.put(StringDecoder.decode(""), this.activity.pendingText);
            this.activity.requestParams.put(StringDecoder.decode(""), this.activity.androidId);
            this.activity.loginRequest.setParams(this.activity.requestParams, 0);
            this.activity.loginRequest.startRequest(StringDecoder.decode(""), this.activity.tokenPrefs.getString(StringDecoder.decode(""), "").concat(new EncodedStringFactory(this).toString()), "", this.activity.loginCallback);
            this.activity.requestParams.clear();
            this.activity.loginButton.setVisibility(View.GONE);
            this.activity.loadingBar.setVisibility(View.VISIBLE);
            Utils.showKeyboard(this.activity.getApplicationContext());
        }
    }
}
