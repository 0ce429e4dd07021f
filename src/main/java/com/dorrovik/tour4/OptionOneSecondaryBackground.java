package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionOneSecondaryBackground extends GradientDrawable {
    final PaymentMethodThreeClickListener option;

    OptionOneSecondaryBackground(PaymentMethodThreeClickListener option) {
        this.option = option;
    }

    public GradientDrawable configure(int corners, int color) {
        setCornerRadius(corners);
        setColor(color);
        return this;
    }
}
