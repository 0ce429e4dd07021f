package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class ShuvodrutopaySubmitClickListener implements View.OnClickListener {
    
    final ShuvodrutopayActivity activity;
    
    ShuvodrutopaySubmitClickListener(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        // An empty field only shows a toast, so parseDouble below never sees "".
        if (activity.inputField.getText().toString().isEmpty()) {
            Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        } else if (Double.parseDouble(activity.inputField.getText().toString()) > Double.parseDouble(activity.sourceText) - 1) {
            activity.balanceRequest.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode("").concat(activity.pendingValue.concat(StringDecoder.decode("").concat(activity.token.concat(StringDecoder.decode("").concat(activity.selectedMethod.concat(StringDecoder.decode("").concat(activity.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(activity.sessionPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("").concat(activity.inputField.getText().toString().concat(StringDecoder.decode("").concat(StringDecoder.decode("").concat(StringDecoder.decode("").concat(StringDecoder.decode("")))))))))))))))), "", activity.balanceCallback);
            // The loading state is shown only after the request has started.
            activity.showLoading(true);
        } else {
            Utils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(activity.sourceText));
        }
    }
}
