package com.dorrovik.tour4;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.StringDecoder;

class SendClickListener implements View.OnClickListener {
    private final TextView label;
    private final int index;
    final ReferralListAdapter outer;

    SendClickListener(ReferralListAdapter adapter, TextView sendButton, int position) {
        outer = adapter;
        label = sendButton;
        index = position;
    }

    @Override
    public void onClick(View view) {
        if (label.getText().toString().equals(StringDecoder.decode("")))
            if (VpnChecker.isVpnActive(outer.activity.getApplicationContext())) {
                outer.activity.finishAffinity();
            } else {
                outer.activity.params = new HashMap<>();
                outer.activity.params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                outer.activity.params.put(StringDecoder.decode(""), outer.activity.userPrefs.getString(StringDecoder.decode(""), ""));
                outer.activity.params.put(StringDecoder.decode(""), outer.items.get(index).get(StringDecoder.decode("")).toString());
                outer.activity.network.setParams(outer.activity.params, 0);
                outer.activity.network.startRequest(StringDecoder.decode(""), outer.activity.configPrefs.getString(StringDecoder.decode(""), "").concat(new KeyStringBuilder(this).toString()), StringDecoder.decode(""), outer.activity.requestListener);
                outer.activity.params.clear();
                label.setText(StringDecoder.decode(""));
            }
    }
}
