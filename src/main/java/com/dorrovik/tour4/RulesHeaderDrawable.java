/*
 * Header background for the rules screen: build gives it a corner radius in pixels and a solid
 * fill colour, then returns this same drawable.
 */
package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RulesHeaderDrawable extends GradientDrawable {

    final ShakibRulesActivity activity;

    RulesHeaderDrawable(ShakibRulesActivity rulesActivity) {
        this.activity = rulesActivity;
    }

    public GradientDrawable build(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }

}
