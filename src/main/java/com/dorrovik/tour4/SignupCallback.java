/*
 * Handles the signup server reply, and hides the progress indicator in every outcome. A network
 * error shows one fixed toast. A successful HTTP reply is compared with fixed strings: two replies
 * mean the account was accepted, so the login details are saved to userPrefs and the home screen
 * replaces signup. Any other reply is shown as a toast.
 */
package com.dorrovik.tour4;

import android.content.Context;

import java.util.HashMap;

import unnamed.StringDecoder;

class SignupCallback implements ResponseListener {

    final ShakibSignupActivity activity;

    SignupCallback(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.showProgress(false);
        if (response.equals(StringDecoder.decode("")) || response.equals(StringDecoder.decode(""))) {
            // Each edit is committed on its own and synchronously, so all four values are on disk
            // before the home activity starts.
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), this.activity.emailInput.getText().toString()).commit();
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), this.activity.passwordInput.getText().toString()).commit();
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), this.activity.fcmToken).commit();
            this.activity.homeIntent.setClass(this.activity.getApplicationContext(), ShakibHomeActivity.class);
            this.activity.startActivity(this.activity.homeIntent);
            this.activity.overridePendingTransition(R.anim.activity_slide_in_left, R.anim.activity_slide_out_left);
            // finish removes signup from the back stack, so Back from home does not return to this
            // form.
            this.activity.finish();
            return;
        }
        Context applicationContext;
        // Five known replies are shown word for word; any other reply is replaced by one fixed
        // message before the toast.
        if (response.equals(StringDecoder.decode("")) || response.equals(StringDecoder.decode("")) || response.equals(StringDecoder.decode("")) || response.equals(StringDecoder.decode("")) || response.equals(StringDecoder.decode(""))) {
            applicationContext = this.activity.getApplicationContext();
        } else {
            applicationContext = this.activity.getApplicationContext();
            response = StringDecoder.decode("");
        }
        Utils.showToast(applicationContext, response);
    }

}
