package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class StatisticsItemDrawable extends GradientDrawable {

    final StatisticsListAdapter adapter;

    StatisticsItemDrawable(StatisticsListAdapter StatisticsListAdapter) {
        this.adapter = StatisticsListAdapter;
    }

    public GradientDrawable build(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }

}
