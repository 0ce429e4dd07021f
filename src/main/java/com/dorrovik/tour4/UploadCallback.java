package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class UploadCallback implements ResponseListener {

    final ShakibUploadActivity activity;

    UploadCallback(ShakibUploadActivity ShakibUploadActivity) {
        this.activity = ShakibUploadActivity;
    }

    public void onError(String str, String str2) {
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    public void onSuccess(String str, String str2, HashMap hashMap) {
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), str2);
    }

}
