package com.dorrovik.tour4;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class JoinResponseHandler implements ResponseListener {
    final ShakibJoinActivity activity;

    JoinResponseHandler(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        Utils.showToast(this.activity.getApplicationContext(),
                StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.no_change,
                R.anim.slide_out_down);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.extraParams = new Gson().fromJson(response,
                new MapTypeToken(this).getType());

        this.activity.totalText.setText(StringDecoder.decode("")
                .concat(String.valueOf((long) (Double.parseDouble(this.activity.extraParams
                        .get(StringDecoder.decode("")).toString()) + Double
                                .parseDouble(this.activity.extraParams.get(StringDecoder
                                        .decode("Ij0oQ1E7Mw==")).toString())))));

        this.activity.isTerm = this.activity.extraParams.get(StringDecoder
                .decode("JzEgSEoKNj8=")).toString();

        if (Double.parseDouble(this.activity.totalText.getText().toString().replace(StringDecoder.decode(""),"")) >
                Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1) {
            this.activity.firstLabel.setVisibility(View.GONE);
            if (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) >
                    Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1) {
                this.activity.joinButton.setText(StringDecoder.decode(""));
            } else {
                this.activity.joinButton.setText(StringDecoder.decode(""));
            }
        } else {
            this.activity.firstLabel.setVisibility(View.VISIBLE);
            this.activity.joinButton.setText(StringDecoder.decode(""));
        }
    }
}
