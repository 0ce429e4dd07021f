package com.dorrovik.tour4;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

/** Home menu: shares the app through the system's chooser. */
class HomeShareAppClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    HomeShareAppClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A new intent on every click, so nothing from an earlier share carries over.
        Intent sendIntent = new Intent();
        sendIntent.setAction(StringDecoder.decode(""));
        sendIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        sendIntent.setType(StringDecoder.decode(""));
        // createChooser makes the system picker appear every time, even when the user has set a
        // default target.
        activity.startActivity(Intent.createChooser(sendIntent, StringDecoder.decode("")));
    }
}
