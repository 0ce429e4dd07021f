package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentSubmitCallback implements ResponseListener {
    final ShakibPaymentActivity activity;

    PaymentSubmitCallback(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        // Loading is switched off on both paths, so the form does not stay in its loading state.
        this.activity.toggleLoading(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.toggleLoading(false);
        // The amount is cleared only on success, and the server's response text is shown as it is.
        this.activity.amountInput.setText("");
        Utils.showToast(this.activity.getApplicationContext(), response);
    }
}
