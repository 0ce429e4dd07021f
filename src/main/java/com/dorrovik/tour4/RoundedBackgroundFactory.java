package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundFactory extends GradientDrawable {
    final ShakibFreefireActivity activity;


    RoundedBackgroundFactory(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable create(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);
        return this;
    }
}
