package com.dorrovik.tour4;

import android.widget.CompoundButton;

import unnamed.StringDecoder;

class RateOneCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinffActivity activity;

    RateOneCheckedListener(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        if (z) {
            this.activity.optionTwoButton.setChecked(false);
            this.activity.optionThreeButton.setChecked(false);
            this.activity.rowFourLayout.setVisibility(8);
            this.activity.nameLayout.setVisibility(0);
            this.activity.phoneLayout.setVisibility(8);
            this.activity.emailLayout.setVisibility(8);
            this.activity.addressLayout.setVisibility(8);
            if (Double.parseDouble(this.activity.totalText.getText().toString().replace(StringDecoder.decode(""), "")) > Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1.0d) {
                this.activity.headerLabel.setVisibility(8);
                if (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) > Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1.0d) {
                    this.activity.actionText.setText(StringDecoder.decode(""));
                    return;
                } else {
                    this.activity.actionText.setText(StringDecoder.decode(""));
                    return;
                }
            }
            this.activity.headerLabel.setVisibility(0);
            this.activity.actionText.setText(StringDecoder.decode(""));
        }
    }
}
