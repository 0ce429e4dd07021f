package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundFactoryAlt extends GradientDrawable {
    final ShakibFreefireActivity activity;


    RoundedBackgroundFactoryAlt(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable create(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);
        return this;
    }
}
