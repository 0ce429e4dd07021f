package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, filled background made for ShakibJoinActivity.
 */
class JoinBalanceRowBackground extends GradientDrawable {
    final ShakibJoinActivity activity;

    JoinBalanceRowBackground(ShakibJoinActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Sets radius and colour, then returns itself for chaining.
     */
    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
