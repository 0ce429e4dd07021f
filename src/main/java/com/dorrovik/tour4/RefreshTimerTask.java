package com.dorrovik.tour4;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final RetryCallback parent;

    RefreshTimerTask(RetryCallback retryCallback) {
        this.parent = retryCallback;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new PostSaveNavigator(this));
    }
}
