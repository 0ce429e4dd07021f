package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RulesBadgeDrawable extends GradientDrawable {

    final ShakibRulesActivity activity;

    RulesBadgeDrawable(ShakibRulesActivity ShakibRulesActivity) {
        this.activity = ShakibRulesActivity;
    }

    public GradientDrawable build(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }

}
