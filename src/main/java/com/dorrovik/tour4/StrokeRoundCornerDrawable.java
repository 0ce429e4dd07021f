package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class StrokeRoundCornerDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    StrokeRoundCornerDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
