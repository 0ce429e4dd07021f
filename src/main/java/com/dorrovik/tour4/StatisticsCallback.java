/*
 * Handles the statistics download: the JSON reply becomes a list of maps, which is shown through
 * StatisticsListAdapter. A network error or a parse failure shows a toast and closes the screen
 * with a right-slide transition.
 */
package com.dorrovik.tour4;

import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class StatisticsCallback implements ResponseListener {

    final ShakibStatisticsActivity activity;

    StatisticsCallback(ShakibStatisticsActivity activity) {
        this.activity = activity;
    }

    public void onError(String tag, String message) {
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.activity_slide_in_right, R.anim.activity_slide_out_right);
    }

    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.progressLoadingStatistics.setVisibility(ProgressBar.GONE);
        try {
            // Gson needs the TypeToken subclass to keep the generic list-of-maps type at runtime.
            this.activity.userinfo = new Gson().fromJson(response, new StatisticsTypeToken(this).getType());
            this.activity.statisticsList.setAdapter(new StatisticsListAdapter(this.activity, this.activity.userinfo));
            ((BaseAdapter) this.activity.statisticsList.getAdapter()).notifyDataSetChanged();
        } catch (Exception e) {
            // Parse failures go through onError, so the screen closes, and return skips the
            // visibility check below.
            onError(tag, e.toString());
            return;
        }
        // Exactly one of the main container and the empty-state layout is made visible, depending
        // on whether any rows arrived.
        if (this.activity.userinfo.size() > 0) {
            this.activity.statisticsContMain.setVisibility(LinearLayout.VISIBLE);
        } else {
            this.activity.EmptyStatisticsLyt.setVisibility(LinearLayout.VISIBLE);
        }
    }

}
