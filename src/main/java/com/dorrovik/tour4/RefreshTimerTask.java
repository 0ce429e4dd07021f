package com.dorrovik.tour4;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final RetryCallback owner;

    RefreshTimerTask(RetryCallback retryCallback) {
        this.owner = retryCallback;
    }

    @Override
    public void run() {
        this.owner.activity.runOnUiThread(new PostSaveNavigator(this));
    }
}
