package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class ProfileResultCallback implements ResponseListener {
    final ShakibProfileActivity activity;

    ProfileResultCallback(ShakibProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String requestCode, String message) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String requestCode, String message, HashMap<String, Object> map) {
        if (requestCode.equals(StringDecoder.decode("")))
            if (message.equals(StringDecoder.decode("")))
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
            else if (message.equals(StringDecoder.decode("")))
                SweetToast.success(activity.getApplicationContext(), message);
            else
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
        else if (message.equals(StringDecoder.decode("")))
            SweetToast.success(activity.getApplicationContext(), message);
        else
            SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
