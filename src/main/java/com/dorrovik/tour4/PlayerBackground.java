package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class PlayerBackground extends GradientDrawable {
    final ShakibPlayerActivity activity;

    PlayerBackground(ShakibPlayerActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(int corners, int color) {
        setCornerRadius(corners);
        setColor(color);
        return this;
    }
}
