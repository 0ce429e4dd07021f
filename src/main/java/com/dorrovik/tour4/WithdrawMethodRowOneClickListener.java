package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class WithdrawMethodRowOneClickListener implements View.OnClickListener {
    final ShakibWithdrawActivity activity;

    WithdrawMethodRowOneClickListener(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public void onClick(View view) {
        // All four rows are restyled first, the chosen one included, so the look of the previous
        // pick is undone.
        activity.applyRoundedStyle(this.activity.methodRowOne, StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
        activity.applyRoundedStyle(this.activity.methodRowTwo, StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
        activity.applyRoundedStyle(this.activity.methodRowThree, StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
        activity.applyRoundedStyle(this.activity.methodRowFour, StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
        // Only iconOne stays visible. The icons pair with the rows in order: one, three, five,
        // seven.
        this.activity.iconOne.setVisibility(View.VISIBLE);
        this.activity.iconThree.setVisibility(View.INVISIBLE);
        this.activity.iconFive.setVisibility(View.INVISIBLE);
        this.activity.iconSeven.setVisibility(View.INVISIBLE);
        // accountName keeps only the last row tapped.
        this.activity.accountName = StringDecoder.decode("");
    }
}
