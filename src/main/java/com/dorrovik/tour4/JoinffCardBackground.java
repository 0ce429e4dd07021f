package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, filled card background made for ShakibJoinffActivity.
 */
class JoinffCardBackground extends GradientDrawable {
    final ShakibJoinffActivity activity;

    JoinffCardBackground(ShakibJoinffActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Applies radius and colour and hands back the same drawable.
     */
    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
