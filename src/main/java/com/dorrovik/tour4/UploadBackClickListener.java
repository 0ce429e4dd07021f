/*
 * Upload back-button handler: a click calls the activity's onBackPressed, which has the same
 * effect as pressing system Back.
 */
package com.dorrovik.tour4;

import android.view.View;

class UploadBackClickListener implements View.OnClickListener {

    final ShakibUploadActivity activity;

    UploadBackClickListener(ShakibUploadActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }

}
