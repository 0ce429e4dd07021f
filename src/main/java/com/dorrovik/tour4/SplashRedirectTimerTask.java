package com.dorrovik.tour4;

import java.util.TimerTask;

class SplashRedirectTimerTask extends TimerTask {
    final RetryCallback parent;

    SplashRedirectTimerTask(RetryCallback retryCallback) {
        this.parent = retryCallback;
    }

    @Override
    public void run() {
        // TimerTask runs on the timer's own thread, so the navigation is posted to the activity's
        // UI thread.
        this.parent.activity.runOnUiThread(new PostSaveNavigator(this));
    }
}
