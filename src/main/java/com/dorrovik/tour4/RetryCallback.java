package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class RetryCallback implements ResponseListener {

    final MainActivity activity;

    RetryCallback(MainActivity activity){this.activity = activity;}

    @Override
    public void onError(String tag, String message) {
        activity.notifier.startRequest(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")), "", activity.callback);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        activity.timerTask = new SplashRedirectTimerTask(this);
        activity.timer.schedule(activity.timerTask, Utils.randomInt(1000, 2000));
    }
}
