package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class ConfirmResponseHandler implements ResponseListener {
    final ShakibJoinActivity activity;

    ConfirmResponseHandler(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        this.activity.showLoading(false);
        Utils.showToast(this.activity.getApplicationContext(),
                StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.showLoading(false);
        if (response.equals(StringDecoder.decode(""))) {
            SweetToast.success(this.activity.getApplicationContext(),
                    StringDecoder.decode(""));
            this.activity.Configs.edit().putString(StringDecoder.decode(""),
                    StringDecoder.decode("")).commit();
            this.activity.finish();
            this.activity.overridePendingTransition(R.anim.no_change,
                    R.anim.slide_out_down);
        } else {
            Utils.showToast(this.activity.getApplicationContext(),
                    response);
        }
    }
}
