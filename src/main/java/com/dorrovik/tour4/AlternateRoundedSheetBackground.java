package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class AlternateRoundedSheetBackground extends GradientDrawable {
    final AlternateDetailSheetClickListener owner;

    AlternateRoundedSheetBackground(AlternateDetailSheetClickListener listener) {
        this.owner = listener;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius((float) radius);
        setColor(color);
        return this;
    }
}
