package com.dorrovik.tour4;

import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class StatisticsCallback implements ResponseListener {

    final ShakibStatisticsActivity activity;

    StatisticsCallback(ShakibStatisticsActivity ShakibStatisticsActivity) {
        this.activity = ShakibStatisticsActivity;
    }

    public void onError(String str, String str2) {
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.activity_slide_in_right, R.anim.activity_slide_out_right);
    }

    public void onSuccess(String str, String str2, HashMap hashMap) {
        this.activity.progressLoadingStatistics.setVisibility(ProgressBar.GONE);
        try {
            this.activity.userinfo = (ArrayList) new Gson().fromJson(str2, new StatisticsTypeToken(this).getType());
            this.activity.statisticsList.setAdapter(new StatisticsListAdapter(this.activity, this.activity.userinfo));
            ((BaseAdapter) this.activity.statisticsList.getAdapter()).notifyDataSetChanged();
        } catch (Exception e) {
            onError(str, e.toString());
            return;
        }
        if (this.activity.userinfo.size() > 0) {
            this.activity.statisticsContMain.setVisibility(LinearLayout.VISIBLE);
        } else {
            this.activity.EmptyStatisticsLyt.setVisibility(LinearLayout.VISIBLE);
        }
    }

}
