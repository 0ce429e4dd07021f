package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class WithdrawContentBackground extends GradientDrawable {
    final ShakibWithdrawActivity activity;

    WithdrawContentBackground(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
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
