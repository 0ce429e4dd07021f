package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RulesFillDrawable extends GradientDrawable {
    final ShakibRulesActivity activity;

    RulesFillDrawable(ShakibRulesActivity rulesActivity) {
        activity = rulesActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
