package com.dorrovik.tour4;

import android.view.View;

class StatisticsBackClickListener implements View.OnClickListener {

    final ShakibStatisticsActivity activity;

    StatisticsBackClickListener(ShakibStatisticsActivity ShakibStatisticsActivity) {
        this.activity = ShakibStatisticsActivity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }

}
