package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

/** Home menu: forgets the saved log in and goes back to the log in screen. */
class HomeLogoutClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    HomeLogoutClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // commit writes before returning, unlike apply, so the removal is stored before the next
        // screen starts.
        activity.prefs.edit().remove(StringDecoder.decode("")).commit();
        activity.navIntent.setClass(activity.getApplicationContext(), ShakibLoginActivity.class);
        activity.startActivity(activity.navIntent);
        // finish takes home off the back stack, so back from the log in screen does not return to
        // it.
        activity.finish();
    }
}
