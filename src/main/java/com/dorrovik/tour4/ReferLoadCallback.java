package com.dorrovik.tour4;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class ReferLoadCallback implements ResponseListener {
    final ShakibReferActivity activity;

    ReferLoadCallback(ShakibReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finish();
        activity.overridePendingTransition(2130772001, 2130772003);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        activity.responseMap = new Gson().fromJson(response, new ReferMapTypeToken(ReferLoadCallback.this).getType());
        activity.codeText.setText(activity.responseMap.get(StringDecoder.decode("")).toString());
    }
}
