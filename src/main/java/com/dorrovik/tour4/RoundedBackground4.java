package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground4 extends GradientDrawable {
    final ShakibJoinActivity activity;

    RoundedBackground4(ShakibJoinActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);

        return this;
    }
}
