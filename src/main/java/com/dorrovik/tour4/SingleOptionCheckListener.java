package com.dorrovik.tour4;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class SingleOptionCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinActivity activity;

    SingleOptionCheckListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            //checked
            this.activity.optionTwoRadio.setChecked(false);
            this.activity.totalRow.setVisibility(View.GONE);
            this.activity.nonPersonalLayout.setVisibility(View.VISIBLE);
            this.activity.personalLayout.setVisibility(View.GONE);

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
}
