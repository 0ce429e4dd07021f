package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable2 extends GradientDrawable {
    final ShakibWithdrawActivity activity;

    RoundedDrawable2(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
