package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class OpenUrlClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    OpenUrlClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // pendingTitle must be non-null. It is opened only when it starts with this prefix, and
        // otherwise the click does nothing.
        if (activity.pendingTitle.startsWith(StringDecoder.decode(""))) {
            activity.viewIntent.setAction(StringDecoder.decode(""));
            // Uri.parse does no validation, so the string goes to the view intent as it stands.
            activity.viewIntent.setData(Uri.parse(activity.pendingTitle));
            activity.startActivity(activity.viewIntent);
        }
    }
}
