package com.dorrovik.tour4;

import java.util.TimerTask;

class ResetTimerTask2 extends TimerTask {
    final ShakibLoginActivity activity;

    ResetTimerTask2(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void run() {
        this.activity.runOnUiThread(new ResetFlagRunnable(this));
    }
}
