package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedFill extends GradientDrawable {

    final ShakibHomeActivity activity;

    RoundedFill(ShakibHomeActivity activity){
        super();
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int _Radius, int _Color) {
        setCornerRadius(_Radius);
        setColor(_Color);
        return this;
    }
}
