package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded, filled background made for ShakibLoginActivity.
 */
class LoginRoundedDrawable extends GradientDrawable {

    final ShakibLoginActivity activity;

    LoginRoundedDrawable(ShakibLoginActivity activity){
        super();
        this.activity = activity;
    }

    /**
     * Sets radius and colour and returns the same drawable.
     */
    public GradientDrawable setCornerAndColor(int _Radius, int _Color) {
        setCornerRadius(_Radius);
        setColor(_Color);
        return this;
    }
}
