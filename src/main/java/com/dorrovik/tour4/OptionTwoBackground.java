package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionTwoBackground extends GradientDrawable {
    final PaymentMethodFourClickListener option;

    OptionTwoBackground(PaymentMethodFourClickListener option) {
        this.option = option;
    }

    public GradientDrawable configure(int corners, int color) {
        setCornerRadius(corners);
        setColor(color);
        return this;
    }
}
