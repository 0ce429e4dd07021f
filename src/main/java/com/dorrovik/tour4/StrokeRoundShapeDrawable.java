package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class StrokeRoundShapeDrawable extends GradientDrawable {
    final ShakibRuleActivity activity;

    StrokeRoundShapeDrawable(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
