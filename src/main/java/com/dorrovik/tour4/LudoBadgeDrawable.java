package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, filled badge background made for ShakibLudoActivity.
 */
class LudoBadgeDrawable extends GradientDrawable {
    final ShakibLudoActivity activity;

    LudoBadgeDrawable(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    /**
     * Applies radius and colour; returns this drawable for chaining.
     */
    public GradientDrawable setCornerAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
