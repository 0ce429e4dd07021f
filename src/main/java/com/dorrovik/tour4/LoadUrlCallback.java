package com.dorrovik.tour4;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class LoadUrlCallback implements ResponseListener {
        
    final ShuvodrutopayActivity activity;
    
    LoadUrlCallback(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onError(String tag, String message) {
        activity.showLoading(false);
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
    
    @Override
    public void onSuccess(String tag, String responseText, HashMap<String, Object> responseHeaders) {
        activity.showLoading(false);
        try {
            activity.responseParams.clear();
            activity.responseParams = new Gson().fromJson(responseText, new LoadUrlMapToken(this).getType());
            activity.webView.loadUrl(activity.responseParams.get(StringDecoder.decode("")).toString());
            activity.contentLayout.setVisibility(View.GONE);
            activity.webView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
