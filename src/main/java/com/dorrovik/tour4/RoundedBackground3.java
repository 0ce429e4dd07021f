package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground3 extends GradientDrawable {

    final HomeContext owner;

    RoundedBackground3(HomeContext homeContext){
        super();
        owner = homeContext;
    }

    public GradientDrawable setRadiusAndColor(int _Radius, int _Color) {
        setCornerRadius(_Radius);
        setColor(_Color);
        return this;
    }
}
