package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RulesPanelDrawable extends GradientDrawable {

    final ShakibRulesActivity activity;

    RulesPanelDrawable(ShakibRulesActivity ShakibRulesActivity) {
        this.activity = ShakibRulesActivity;
    }

    public GradientDrawable build(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }

}
