package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedPaintDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    RoundedPaintDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
