package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    RoundedSolidDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
