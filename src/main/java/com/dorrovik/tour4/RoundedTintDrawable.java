package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedTintDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    RoundedTintDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
