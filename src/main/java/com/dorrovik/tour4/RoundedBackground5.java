package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground5 extends GradientDrawable {
    
    final WithdrawCallback owner;
    
    RoundedBackground5(WithdrawCallback owner) {
        this.owner = owner;
    }
    
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
