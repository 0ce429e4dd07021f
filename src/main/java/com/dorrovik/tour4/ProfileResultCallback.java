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
    public void onSuccess(String requestCode, String response, HashMap<String, Object> responseHeaders) {
        if (requestCode.equals(StringDecoder.decode("")))
            if (response.equals(StringDecoder.decode("")))
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
            else if (response.equals(StringDecoder.decode("")))
                SweetToast.success(activity.getApplicationContext(), response);
            else
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
        else if (response.equals(StringDecoder.decode("")))
            SweetToast.success(activity.getApplicationContext(), response);
        else
            SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
