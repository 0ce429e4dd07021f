package com.dorrovik.tour4;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class DoubleOptionCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinActivity activity;

    DoubleOptionCheckListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            //checked
            this.activity.optionOneRadio.setChecked(false);
            this.activity.totalRow.setVisibility(View.VISIBLE);
            this.activity.accountLabel.setText(StringDecoder.decode("")
                    .concat(String.valueOf((long) (2 * Double.parseDouble(this.activity
                            .getIntent().getStringExtra(StringDecoder
                                    .decode("EDoyX0F1EiNI"))
                    )))));
            this.activity.nonPersonalLayout.setVisibility(View.VISIBLE);
            this.activity.personalLayout.setVisibility(View.VISIBLE);

            if (Double.parseDouble(this.activity.totalText.getText().toString().replace(StringDecoder.decode(""),"")) >
                    (2 * Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1)) {
                this.activity.firstLabel.setVisibility(View.GONE);
                if (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) >
                        (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 2 - 1)) {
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
}
