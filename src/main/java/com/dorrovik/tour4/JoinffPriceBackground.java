package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, filled price background made for ShakibJoinffActivity.
 */
class JoinffPriceBackground extends GradientDrawable {
    final ShakibJoinffActivity activity;

    JoinffPriceBackground(ShakibJoinffActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Sets corner radius and colour; returns itself for chaining.
     */
    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
