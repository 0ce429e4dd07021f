package com.dorrovik.tour4;

class ResetRunnable implements Runnable {

    final ResetTimerTask task;

    ResetRunnable(ResetTimerTask timerTask){task = timerTask;}

    @Override
    public void run() {
        task.activity.backPressed = 0;
    }
}
