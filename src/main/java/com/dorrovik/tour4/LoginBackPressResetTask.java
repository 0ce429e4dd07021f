package com.dorrovik.tour4;

import java.util.TimerTask;

class LoginBackPressResetTask extends TimerTask {
    final ShakibLoginActivity activity;

    LoginBackPressResetTask(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void run() {
        // TimerTask runs off the main thread, so the reset is posted to the UI thread.
        this.activity.runOnUiThread(new ResetFlagRunnable(this));
    }
}
