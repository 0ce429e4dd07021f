package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class PaymentOption2Listener implements View.OnClickListener {
    final ShakibPaymentActivity activity;

    PaymentOption2Listener(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.roundedLayout.setBackground(new OptionTwoBackground(this).configure(15, -16493404));
        ShakibPaymentActivity shakibPaymentActivity = this.activity;
        shakibPaymentActivity.applyRippleBackground(shakibPaymentActivity.cardLayout, StringDecoder.decode(""), StringDecoder.decode(""), 20.0d, 0.0d, StringDecoder.decode(""));
        this.activity.summaryText.setText(StringDecoder.decode(""));
        if (this.activity.emailAddress.equals("")) {
            this.activity.sectionText.setText(StringDecoder.decode(""));
        } else {
            this.activity.sectionText.setText(this.activity.emailAddress);
        }
        this.activity.submitLayout.setBackground(new OptionTwoSecondaryBackground(this).configure(10, -16762500));
        this.activity.labelFour.setText(StringDecoder.decode(""));
        this.activity.labelFive.setText(StringDecoder.decode(""));
        ShakibPaymentActivity shakibPaymentActivity2 = this.activity;
        shakibPaymentActivity2.applyRippleBackground(shakibPaymentActivity2.elevatedLayoutOne, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        ShakibPaymentActivity shakibPaymentActivity3 = this.activity;
        shakibPaymentActivity3.applyRippleBackground(shakibPaymentActivity3.elevatedLayoutTwo, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        ShakibPaymentActivity shakibPaymentActivity4 = this.activity;
        shakibPaymentActivity4.applyRippleBackground(shakibPaymentActivity4.elevatedLayoutThree, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        ShakibPaymentActivity shakibPaymentActivity5 = this.activity;
        shakibPaymentActivity5.applyRippleBackground(shakibPaymentActivity5.elevatedLayoutFour, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.imageTwo.setVisibility(4);
        this.activity.imageFour.setVisibility(4);
        this.activity.iconSlot1.setVisibility(4);
        this.activity.iconSlot3.setVisibility(0);
        this.activity.selectedMethod = StringDecoder.decode("");
    }
}
