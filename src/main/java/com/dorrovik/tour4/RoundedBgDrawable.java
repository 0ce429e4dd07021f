package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBgDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    RoundedBgDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
