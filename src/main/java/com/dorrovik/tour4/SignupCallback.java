package com.dorrovik.tour4;

import android.content.Context;

import java.util.HashMap;

import unnamed.StringDecoder;

class SignupCallback implements ResponseListener {

    final ShakibSignupActivity activity;

    SignupCallback(ShakibSignupActivity ShakibSignupActivity) {
        this.activity = ShakibSignupActivity;
    }

    @Override
    public void onError(String str, String str2) {
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        this.activity.showProgress(false);
        if (str2.equals(StringDecoder.decode("")) || str2.equals(StringDecoder.decode(""))) {
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), this.activity.emailInput.getText().toString()).commit();
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), this.activity.passwordInput.getText().toString()).commit();
            this.activity.userPrefs.edit().putString(StringDecoder.decode(""), this.activity.fcmToken).commit();
            this.activity.homeIntent.setClass(this.activity.getApplicationContext(), ShakibHomeActivity.class);
            this.activity.startActivity(this.activity.homeIntent);
            this.activity.overridePendingTransition(R.anim.activity_slide_in_left, R.anim.activity_slide_out_left);
            this.activity.finish();
            return;
        }
        Context applicationContext;
        if (str2.equals(StringDecoder.decode("")) || str2.equals(StringDecoder.decode("")) || str2.equals(StringDecoder.decode("")) || str2.equals(StringDecoder.decode("")) || str2.equals(StringDecoder.decode(""))) {
            applicationContext = this.activity.getApplicationContext();
        } else {
            applicationContext = this.activity.getApplicationContext();
            str2 = StringDecoder.decode("");
        }
        Utils.showToast(applicationContext, str2);
    }

}
