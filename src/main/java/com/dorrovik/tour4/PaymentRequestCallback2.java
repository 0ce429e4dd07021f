package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentRequestCallback2 implements ResponseListener {
    final ShakibPaymentActivity activity;

    PaymentRequestCallback2(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String str, String str2) {
        this.activity.toggleLoading(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        this.activity.toggleLoading(false);
        this.activity.amountInput.setText("");
        Utils.showToast(this.activity.getApplicationContext(), str2);
    }
}
