package com.dorrovik.tour4;

class ResetFlagRunnable implements Runnable {
    final ResetTimerTask2 task;

    ResetFlagRunnable(ResetTimerTask2 resetTimerTask2) {
        this.task = resetTimerTask2;
    }

    @Override
    public void run() {
        this.task.activity.backPressCount = 0.0d;
    }
}
