package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionOneSecondaryBackground extends GradientDrawable {
    final PaymentOption1Listener option;

    OptionOneSecondaryBackground(PaymentOption1Listener option) {
        this.option = option;
    }

    public GradientDrawable configure(int corners, int color) {
        setCornerRadius(corners);
        setColor(color);
        return this;
    }
}
