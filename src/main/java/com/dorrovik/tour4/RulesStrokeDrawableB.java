package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RulesStrokeDrawableB extends GradientDrawable {
    final ShakibRulesActivity activity;

    RulesStrokeDrawableB(ShakibRulesActivity rulesActivity) {
        activity = rulesActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
