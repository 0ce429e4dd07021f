package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

/** The log in's answer: on success the credentials are kept and Home opens, else the answer is shown. */
class LoginResponseListener implements ResponseListener {
    final ShakibLoginActivity activity;

    LoginResponseListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        // The button comes back on both outcomes, so the user can try again.
        activity.loadingBar.setVisibility(View.GONE);
        activity.loginButton.setVisibility(View.VISIBLE);
        Utils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        activity.loadingBar.setVisibility(View.GONE);
        activity.loginButton.setVisibility(View.VISIBLE);
        // Success is one exact response string; any other body is shown as a message.
        if (response.equals(StringDecoder.decode(""))) {
            // Each value is committed on its own and synchronously, so all of them are on disk
            // before Home starts.
            activity.userPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            activity.userPrefs.edit().putString(StringDecoder.decode(""), activity.emailInput.getText().toString()).commit();
            activity.userPrefs.edit().putString(StringDecoder.decode(""), activity.passwordInput.getText().toString()).commit();
            activity.userPrefs.edit().putString(StringDecoder.decode(""), activity.pendingText).commit();
            // loginIntent is reused, so any extras or flags set on it earlier go along to Home.
            activity.loginIntent.setClass(activity.getApplicationContext(), ShakibHomeActivity.class);
            activity.startActivity(activity.loginIntent);
            // finish removes the log in from the back stack, so Back from Home does not return
            // here.
            activity.finish();
            return;
        }
        Utils.showToast(activity.getApplicationContext(), response);
    }
}
