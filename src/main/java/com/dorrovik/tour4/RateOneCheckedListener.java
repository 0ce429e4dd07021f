package com.dorrovik.tour4;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class RateOneCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinffActivity activity;

    RateOneCheckedListener(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.activity.optionTwoButton.setChecked(false);
            this.activity.optionThreeButton.setChecked(false);
            this.activity.rowFourLayout.setVisibility(View.GONE);
            this.activity.nameLayout.setVisibility(View.VISIBLE);
            this.activity.phoneLayout.setVisibility(View.GONE);
            this.activity.emailLayout.setVisibility(View.GONE);
            this.activity.addressLayout.setVisibility(View.GONE);
            if (Double.parseDouble(this.activity.totalText.getText().toString().replace(StringDecoder.decode(""), "")) > Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1.0d) {
                this.activity.headerLabel.setVisibility(View.GONE);
                if (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) > Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) - 1.0d) {
                    this.activity.actionText.setText(StringDecoder.decode(""));
                    return;
                } else {
                    this.activity.actionText.setText(StringDecoder.decode(""));
                    return;
                }
            }
            this.activity.headerLabel.setVisibility(View.VISIBLE);
            this.activity.actionText.setText(StringDecoder.decode(""));
        }
    }
}
