package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class FreefireDetailButtonBackground extends GradientDrawable {
    final ShakibFreefireActivity activity;


    FreefireDetailButtonBackground(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    /**
     * Changes this drawable in place and returns it, so each button needs its own instance.
     */
    public GradientDrawable create(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius);
        setColor(backgroundColor);
        return this;
    }
}
