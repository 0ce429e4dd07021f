package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class WithdrawReceiptHeaderBackground extends GradientDrawable {
    
    final WithdrawCallback owner;
    
    WithdrawReceiptHeaderBackground(WithdrawCallback owner) {
        this.owner = owner;
    }
    
    /**
     * The radius is in pixels. It returns itself so it can be built and set in one expression.
     */
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
