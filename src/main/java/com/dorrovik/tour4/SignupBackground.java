package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class SignupBackground extends GradientDrawable {

    final ShakibSignupActivity activity;

    SignupBackground(ShakibSignupActivity ShakibSignupActivity) {
        this.activity = ShakibSignupActivity;
    }

    public GradientDrawable build(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }

}
