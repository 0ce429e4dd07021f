package com.dorrovik.tour4;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class RateFourCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinffActivity activity;

    RateFourCheckedListener(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.activity.optionOneButton.setChecked(false);
            this.activity.optionTwoButton.setChecked(false);
            this.activity.rowFourLayout.setVisibility(View.VISIBLE);
            this.activity.addressText.setText(StringDecoder.decode("").concat(String.valueOf((long) (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0d))));
            this.activity.nameLayout.setVisibility(View.VISIBLE);
            this.activity.phoneLayout.setVisibility(View.VISIBLE);
            this.activity.emailLayout.setVisibility(View.VISIBLE);
            this.activity.addressLayout.setVisibility(View.VISIBLE);
            if (Double.parseDouble(this.activity.totalText.getText().toString().replace(StringDecoder.decode(""), "")) > (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) * 4.0d) - 1.0d) {
                this.activity.headerLabel.setVisibility(View.GONE);
                if (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) > (Double.parseDouble(this.activity.getIntent().getStringExtra(StringDecoder.decode(""))) + 4.0d) - 1.0d) {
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
