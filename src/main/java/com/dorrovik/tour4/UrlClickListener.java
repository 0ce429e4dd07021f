package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import unnamed.StringDecoder;

class UrlClickListener implements View.OnClickListener {
    final HomeMatchListAdapter adapter;

    UrlClickListener(HomeMatchListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (this.adapter.activity.pendingTitle.startsWith(StringDecoder.decode(""))) {
            this.adapter.activity.intent.setAction(StringDecoder.decode(""));
            this.adapter.activity.intent.setData(Uri.parse(this.adapter.activity.pendingTitle));
            this.adapter.activity.startActivity(this.adapter.activity.intent);
        }
    }
}
