package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * A GradientDrawable whose corner radius and fill colour are set together.
 */
class HomeNoticeDialogBackground extends GradientDrawable {

    final HomeNoticeChildListener owner;

    HomeNoticeDialogBackground(HomeNoticeChildListener homeNoticeChildListener){
        super();
        owner = homeNoticeChildListener;
    }

    /**
     * Returns this same drawable, so it can be created and styled in one expression.
     */
    public GradientDrawable setRadiusAndColor(int _Radius, int _Color) {
        setCornerRadius(_Radius);
        setColor(_Color);
        return this;
    }
}
