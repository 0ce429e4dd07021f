package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class StrokeRoundBackgroundDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    StrokeRoundBackgroundDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
