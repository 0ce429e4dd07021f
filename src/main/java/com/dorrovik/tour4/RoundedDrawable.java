package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    final ShakibJoinffActivity activity;

    RoundedDrawable(ShakibJoinffActivity shakibJoinffActivity) {
        this.activity = shakibJoinffActivity;
    }

    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
