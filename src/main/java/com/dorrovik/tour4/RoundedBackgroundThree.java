package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundThree extends GradientDrawable {
    final ShakibJoinActivity activity;

    RoundedBackgroundThree(ShakibJoinActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
