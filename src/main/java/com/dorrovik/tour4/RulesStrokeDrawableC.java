package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RulesStrokeDrawableC extends GradientDrawable {
    final ShakibRulesActivity activity;

    RulesStrokeDrawableC(ShakibRulesActivity rulesActivity) {
        activity = rulesActivity;
    }

    public GradientDrawable applyStyle(int cornerRadius, int borderWidth, int borderColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(borderWidth, borderColor);
        setColor(fillColor);
        return this;
    }
}
