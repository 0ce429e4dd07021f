package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedSheetBackground extends GradientDrawable {
    final DetailSheetClickListener owner;

    RoundedSheetBackground(DetailSheetClickListener listener) {
        this.owner = listener;
    }

    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
