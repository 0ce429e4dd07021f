package com.dorrovik.tour4;

import unnamed.StringDecoder;

class PostSaveNavigator implements Runnable {
    final SplashRedirectTimerTask task;

    PostSaveNavigator(SplashRedirectTimerTask splashRedirectTask) {
        this.task = splashRedirectTask;
    }

    @Override
    public void run() {
        this.task.parent.activity.prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode(""))).commit();
        if (this.task.parent.activity.savedPrefs.contains(StringDecoder.decode(""))) {
            this.task.parent.activity.launchIntent.setClass(this.task.parent.activity.getApplicationContext(), ShakibHomeActivity.class);
        } else {
            this.task.parent.activity.launchIntent.setClass(this.task.parent.activity.getApplicationContext(), ShakibLoginActivity.class);
        }
        this.task.parent.activity.startActivity(this.task.parent.activity.launchIntent);
        this.task.parent.activity.overridePendingTransition(17432576, 17432577);
        this.task.parent.activity.finish();
    }
}
