package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class PaymentMethodFourClickListener implements View.OnClickListener {
    final ShakibPaymentActivity activity;

    PaymentMethodFourClickListener(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // All four method listeners repaint the same views. Keep them in step so switching methods
        // leaves no stale colour, label or icon.
        this.activity.roundedLayout.setBackground(new OptionTwoBackground(this).configure(15, -16493404));
        this.activity.applyRippleBackground(this.activity.cardLayout, StringDecoder.decode(""), StringDecoder.decode(""), 20.0d, 0.0d, StringDecoder.decode(""));
        this.activity.summaryText.setText(StringDecoder.decode(""));
        // When emailAddress is empty, a fallback text is shown instead.
        if (this.activity.emailAddress.equals("")) {
            this.activity.sectionText.setText(StringDecoder.decode(""));
        } else {
            this.activity.sectionText.setText(this.activity.emailAddress);
        }
        this.activity.submitLayout.setBackground(new OptionTwoSecondaryBackground(this).configure(10, -16762500));
        this.activity.labelFour.setText(StringDecoder.decode(""));
        this.activity.labelFive.setText(StringDecoder.decode(""));
        this.activity.applyRippleBackground(this.activity.elevatedLayoutOne, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(this.activity.elevatedLayoutTwo, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(this.activity.elevatedLayoutThree, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(this.activity.elevatedLayoutFour, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        // For this method only iconSlot3 is visible, and the other three markers are hidden.
        this.activity.imageTwo.setVisibility(View.INVISIBLE);
        this.activity.imageFour.setVisibility(View.INVISIBLE);
        this.activity.iconSlot1.setVisibility(View.INVISIBLE);
        this.activity.iconSlot3.setVisibility(View.VISIBLE);
        // PaymentSubmitClickListener sends this value as the method field with the amount.
        this.activity.selectedMethod = StringDecoder.decode("");
    }
}
