package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class JoinffSubmitCallback implements ResponseListener {
    final ShakibJoinffActivity activity;

    JoinffSubmitCallback(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    @Override
    public void onError(String tag, String message) {
        // Progress is hidden first on both paths, so a failure never leaves it showing.
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.showProgress(false);
        // Only one exact response counts as success. Any other body is shown to the user
        // unchanged.
        if (response.equals(StringDecoder.decode(""))) {
            SweetToast.success(this.activity.getApplicationContext(), StringDecoder.decode(""));
            // commit writes synchronously, so the flag is stored before the screen closes.
            this.activity.settingsPrefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            this.activity.finish();
            this.activity.overridePendingTransition(2130772001, 2130772003);
            return;
        }
        Utils.showToast(this.activity.getApplicationContext(), response);
    }
}
