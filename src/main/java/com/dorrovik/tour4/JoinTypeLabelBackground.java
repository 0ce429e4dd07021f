package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, filled label background made for ShakibJoinActivity.
 */
class JoinTypeLabelBackground extends GradientDrawable {
    final ShakibJoinActivity activity;

    JoinTypeLabelBackground(ShakibJoinActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Radius first, then colour; returns this drawable so calls chain.
     */
    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
