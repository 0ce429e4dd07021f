/*
 * Runs when the withdrawal confirmation is accepted. It swaps the submit button for the loading
 * bar and builds a random eight-character value. It then refills the activity's shared
 * requestParams map from stored preferences, the two input fields and activity fields. Finally it
 * starts withdrawRequest with that map and a URL made from a session preference plus TokenLabel's
 * text, and the reply goes to the activity's withdrawCallback. The map is cleared as soon as the
 * request has been started.
 */
package com.dorrovik.tour4;

import android.content.DialogInterface;
import android.view.View;

import java.util.HashMap;
import java.util.Random;

import unnamed.StringDecoder;

class ConfirmWithdrawListener implements DialogInterface.OnClickListener {
    final WithdrawClickListener clickListener;

    ConfirmWithdrawListener(WithdrawClickListener withdrawOnClickListener) {
        this.clickListener = withdrawOnClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Hiding the button takes it out of reach, so it cannot be tapped again while this request
        // runs.
        this.clickListener.activity.submitButton.setVisibility(View.GONE);
        this.clickListener.activity.loadingBar.setVisibility(View.VISIBLE);
        String alphabet = StringDecoder.decode("");

        // 8 个随机字符
        StringBuilder sb = new StringBuilder(10);
        Random rnd = new Random();
        // Each of the 8 picks is a uniform index from 0 to alphabet.length() - 1, so the alphabet
        // must be non-empty or nextInt throws.
        for (int j = 0; j < 8; j++) {
            sb.append(alphabet.charAt(rnd.nextInt(alphabet.length())));
        }

        // Storing the random value on the activity keeps it readable after requestParams is
        // cleared below.
        this.clickListener.activity.methodName = sb.toString();
        this.clickListener.activity.requestParams = new HashMap<>();
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.userPrefs.getString(StringDecoder.decode(""), ""));
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.userPrefs.getString(StringDecoder.decode(""), ""));
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.accountName);
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.amountInput.getText().toString());
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.numberInput.getText().toString());
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.methodName);
        this.clickListener.activity.requestParams.put(StringDecoder.decode(""), this.clickListener.activity.lastSetting);
        this.clickListener.activity.withdrawRequest.setParams(this.clickListener.activity.requestParams, 0);
        // The URL is the stored session value with TokenLabel's fixed text appended; a missing
        // preference gives an empty prefix, leaving just that text.
        this.clickListener.activity.withdrawRequest.startRequest(StringDecoder.decode(""), this.clickListener.activity.sessionPrefs.getString(StringDecoder.decode(""), "").concat(new TokenLabel(this).toString()), "", this.clickListener.activity.withdrawCallback);
        this.clickListener.activity.requestParams.clear();
    }
}
