/*
 * Rounded, solid-colour background for statistics rows; build sets the corner radius in pixels and
 * the colour, then returns this instance.
 */
package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class StatisticsItemDrawable extends GradientDrawable {

    final StatisticsListAdapter adapter;

    StatisticsItemDrawable(StatisticsListAdapter adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable build(int cornerRadius, int color) {
        setCornerRadius((float) cornerRadius);
        setColor(color);
        return this;
    }

}
