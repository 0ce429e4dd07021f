package com.dorrovik.tour4;

import android.net.Uri;
import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class MapLinkClickListener implements View.OnClickListener {

    final HomeContext owner;
    private final HashMap links;

    MapLinkClickListener(HomeContext homeContext, HashMap links){
        owner = homeContext;
        this.links = links;
    }

    @Override
    public void onClick(View v) {
        owner.activity.viewIntent.setAction(StringDecoder.decode(""));
        owner.activity.viewIntent.setData(Uri.parse(links.get(StringDecoder.decode("")).toString()));
        owner.activity.startActivity(owner.activity.viewIntent);
    }
}
