package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionOneBackground extends GradientDrawable {
    final PaymentMethodThreeClickListener option;

    OptionOneBackground(PaymentMethodThreeClickListener option) {
        this.option = option;
    }

    public GradientDrawable configure(int corners, int color) {
        setCornerRadius(corners);
        setColor(color);
        return this;
    }
}
