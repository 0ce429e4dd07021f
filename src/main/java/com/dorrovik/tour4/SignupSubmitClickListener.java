/*
 * Validates the signup form and, if it passes, sends it to the server. The checks run in a fixed
 * order and the first failure shows its own toast: an empty required field, a username of three
 * characters or fewer, an email without the required ending, a phone number that is not 11
 * characters long or lacks the required prefix, then a trimmed password of five characters or
 * fewer. A form that passes is still dropped when a VPN is active, and the whole task closes.
 */
package com.dorrovik.tour4;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class SignupSubmitClickListener implements View.OnClickListener {

    final ShakibSignupActivity activity;

    SignupSubmitClickListener(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Context applicationContext;
        String message;
        // The referral field is not checked here, so it may be left empty and is sent as typed.
        if (this.activity.nameInput.getText().toString().isEmpty() || this.activity.nickInput.getText().toString().isEmpty() || this.activity.usernameInput.getText().toString().isEmpty() || this.activity.emailInput.getText().toString().isEmpty() || this.activity.phoneInput.getText().toString().isEmpty() || this.activity.passwordInput.getText().toString().isEmpty()) {
            applicationContext = this.activity.getApplicationContext();
            message = StringDecoder.decode("");
        } else if (3 >= this.activity.usernameInput.getText().toString().length()) {
            applicationContext = this.activity.getApplicationContext();
            message = StringDecoder.decode("");
        } else if (this.activity.emailInput.getText().toString().endsWith(StringDecoder.decode("").trim())) {
            if (this.activity.phoneInput.getText().toString().length() != 11 || !this.activity.phoneInput.getText().toString().startsWith(StringDecoder.decode(""))) {
                applicationContext = this.activity.getApplicationContext();
                message = StringDecoder.decode("");
            } else if (5 >= this.activity.passwordInput.getText().toString().trim().length()) {
                applicationContext = this.activity.getApplicationContext();
                message = StringDecoder.decode("");
            } else if (VpnChecker.isVpnActive(this.activity.getApplicationContext())) {
                this.activity.finishAffinity();
                return;
            } else {
                // A fresh map is built on each submit and handed to setParams with request type 0,
                // then cleared once the request has started.
                this.activity.signupMap = new HashMap();
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.nameInput.getText().toString());
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.nickInput.getText().toString());
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.usernameInput.getText().toString());
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.emailInput.getText().toString());
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.phoneInput.getText().toString());
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.passwordInput.getText().toString());
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.deviceId);
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.fcmToken);
                this.activity.signupMap.put(StringDecoder.decode(""), this.activity.referInput.getText().toString());
                this.activity.requestNetwork.setParams(this.activity.signupMap, 0);
                // The URL is the base stored in configPrefs followed by the SignupKeyGenerator
                // suffix, and the reply goes to the activity's requestListener.
                this.activity.requestNetwork.startRequestNetwork(StringDecoder.decode(""), this.activity.configPrefs.getString(StringDecoder.decode(""), "").concat(new SignupKeyGenerator(this).toString()), "", this.activity.requestListener);
                this.activity.signupMap.clear();
                this.activity.showProgress(true);
                Utils.showKeyboard(this.activity.getApplicationContext());
                return;
            }
        } else {
            applicationContext = this.activity.getApplicationContext();
            message = StringDecoder.decode("");
        }
        Utils.showToast(applicationContext, message);
    }

}
