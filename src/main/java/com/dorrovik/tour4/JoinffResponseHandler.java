package com.dorrovik.tour4;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class JoinffResponseHandler implements ResponseListener {
    final ShakibJoinffActivity activity;

    JoinffResponseHandler(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    @Override
    public void onError(String tag, String message) {
        // Any failed load closes the screen, so the form is never left without its data.
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(2130772001, 2130772003);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.formParams = new Gson().fromJson(response, new JoinffResponseTypeToken(this).getType());
        // The two fields are added as doubles and cast to long, dropping the fraction. For
        // example, 12.5 + 7.9 = 20.4 shows as 20.
        this.activity.totalText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(this.activity.formParams.get(StringDecoder.decode("")).toString()) + Double.parseDouble(this.activity.formParams.get(StringDecoder.decode("")).toString())))));
        // Both ids come from the same response map that filled the total.
        this.activity.userId = this.activity.formParams.get(StringDecoder.decode("")).toString();
        this.activity.deviceId = this.activity.formParams.get(StringDecoder.decode("")).toString();
        // The prefix is stripped so the number can be read back from the text. Against a whole
        // number x, "greater than x - 1" means at least x: a total of 20 passes a required 20, and
        // 19 does not.
        if (Double.parseDouble(this.activity.totalText.getText().toString().replace(StringDecoder.decode(""), "")) > Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1.0d) {
            this.activity.headerLabel.setVisibility(View.GONE);
            // Same at-least test, this time between two intent extras; it picks one of two action
            // texts.
            if (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) > Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1.0d) {
                this.activity.actionText.setText(StringDecoder.decode(""));
                return;
            } else {
                this.activity.actionText.setText(StringDecoder.decode(""));
                return;
            }
        }
        // Below the required amount the header is shown and a third action text is set.
        this.activity.headerLabel.setVisibility(View.VISIBLE);
        this.activity.actionText.setText(StringDecoder.decode(""));
    }
}
