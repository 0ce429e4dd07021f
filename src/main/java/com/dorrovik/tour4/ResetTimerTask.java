package com.dorrovik.tour4;

import java.util.TimerTask;

class ResetTimerTask extends TimerTask {

    final ShakibHomeActivity activity;

    ResetTimerTask(ShakibHomeActivity activity){this.activity = activity;}

    @Override
    public void run() {
        activity.runOnUiThread(new ResetRunnable(this));
    }
}
