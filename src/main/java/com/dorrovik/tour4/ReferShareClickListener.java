package com.dorrovik.tour4;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ReferShareClickListener implements View.OnClickListener {
    final ShakibReferActivity activity;

    ReferShareClickListener(ShakibReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(StringDecoder.decode(""));
        sendIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        sendIntent.setType(StringDecoder.decode(""));
        activity.startActivity(Intent.createChooser(sendIntent, StringDecoder.decode("")));
    }
}
