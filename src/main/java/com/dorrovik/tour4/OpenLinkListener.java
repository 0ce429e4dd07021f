package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenLinkListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    OpenLinkListener(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.pendingValue.startsWith(StringDecoder.decode(""))) {
            this.activity.signupIntent.setAction(StringDecoder.decode(""));
            this.activity.signupIntent.setData(Uri.parse(this.activity.pendingValue));
            this.activity.startActivity(this.activity.signupIntent);
        }
    }
}
