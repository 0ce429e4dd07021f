package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class HomeJoinableMatchSheetCloseBackground extends GradientDrawable {
    final HomeJoinableMatchDetailSheetClickListener owner;

    HomeJoinableMatchSheetCloseBackground(HomeJoinableMatchDetailSheetClickListener listener) {
        this.owner = listener;
    }

    /**
     * Radius is in pixels and is capped at half the shorter side, so a large value gives fully
     * rounded ends.
     */
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius((float) radius);
        setColor(color);
        return this;
    }
}
