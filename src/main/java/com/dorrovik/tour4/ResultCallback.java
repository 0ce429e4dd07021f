package com.dorrovik.tour4;

import android.content.Context;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class ResultCallback implements ResponseListener {
    final ShakibWithdrawActivity activity;

    ResultCallback(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public void onSuccess(String url, String response, HashMap<String, Object> map) {
        this.activity.responseParams = (HashMap) new Gson().fromJson(response, new ResultTypeToken(this).getType());
        this.activity.messageText.setText(this.activity.responseParams.get(StringDecoder.decode("")).toString());
    }

    @Override
    public void onError(String url, String error) {
        Context applicationContext = this.activity.getApplicationContext();
        Utils.showToast(applicationContext, StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }
}
