package com.dorrovik.tour4;

class ResetFlagRunnable implements Runnable {
    final LoginBackPressResetTask task;

    ResetFlagRunnable(LoginBackPressResetTask loginBackPressResetTask) {
        this.task = loginBackPressResetTask;
    }

    @Override
    public void run() {
        this.task.activity.backPressCount = 0.0d;
    }
}
