package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class AlternateRoundedSheetBackground extends GradientDrawable {
    final AlternateDetailSheetClickListener owner;

    AlternateRoundedSheetBackground(AlternateDetailSheetClickListener listener) {
        this.owner = listener;
    }

    public GradientDrawable withRadiusAndColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
