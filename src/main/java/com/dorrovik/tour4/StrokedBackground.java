package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground extends GradientDrawable {
    
    final ShuvodrutopayActivity activity;
    
    StrokedBackground(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    public GradientDrawable withRadiusStrokeAndColor(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
