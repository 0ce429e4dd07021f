package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundFive extends GradientDrawable {
    final ShakibJoinffActivity activity;

    RoundedBackgroundFive(ShakibJoinffActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
