package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class MapLinkClickListener implements View.OnClickListener {

    final HomeNoticeChildListener owner;
    private final HashMap links;

    MapLinkClickListener(HomeNoticeChildListener homeNoticeChildListener, HashMap links){
        owner = homeNoticeChildListener;
        this.links = links;
    }

    @Override
    public void onClick(View v) {
        owner.activity.viewIntent.setAction(StringDecoder.decode(""));
        owner.activity.viewIntent.setData(Uri.parse(links.get(StringDecoder.decode("")).toString()));
        owner.activity.startActivity(owner.activity.viewIntent);
    }
}
