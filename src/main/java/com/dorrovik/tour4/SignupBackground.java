/*
 * Solid, rounded background for the signup screen; build turns the int radius into a float pixel
 * radius, sets the colour and returns this instance.
 */
package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class SignupBackground extends GradientDrawable {

    final ShakibSignupActivity activity;

    SignupBackground(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable build(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }

}
