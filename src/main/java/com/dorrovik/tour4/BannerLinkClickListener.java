package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class BannerLinkClickListener implements View.OnClickListener {

    final ShakibHomeActivity activity;

    BannerLinkClickListener(ShakibHomeActivity activity){this.activity = activity;}

    @Override
    public void onClick(View v) {
        if(activity.pendingSubtitle.startsWith(StringDecoder.decode(""))) {
            activity.viewIntent.setAction(StringDecoder.decode(""));
            activity.viewIntent.setData(Uri.parse(activity.pendingSubtitle));
            activity.startActivity(activity.viewIntent);
        }
    }
}
