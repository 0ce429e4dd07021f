/*
 * Handles a request's reply. On success it parses the JSON body into a string-keyed map on the
 * activity and shows one entry's value in messageText. On error it shows a toast, finishes the
 * activity and plays the left-in, right-out transition.
 */
package com.dorrovik.tour4;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class ResultCallback implements ResponseListener {
    final ShakibWithdrawActivity activity;

    ResultCallback(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.responseParams = new Gson().fromJson(response, new ResultTypeToken(this).getType());
        this.activity.messageText.setText(this.activity.responseParams.get(StringDecoder.decode("")).toString());
    }

    @Override
    public void onError(String tag, String error) {
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        this.activity.finish();
        // The transition is set after finish so that it applies to this activity's exit.
        this.activity.overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }
}
