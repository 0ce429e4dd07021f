package com.dorrovik.tour4;

import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class RuleRankListResponseListener implements ResponseListener {
    final ShakibRuleActivity activity;

    RuleRankListResponseListener(ShakibRuleActivity ruleActivity) {
        activity = ruleActivity;
    }

    @Override
    public void onError(String tag, String errorMessage) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finish();
        activity.overridePendingTransition(R.anim.slide_down, R.anim.slide_down_out);
    }

    @Override
    public void onSuccess(String tag, String responseJson, HashMap<String, Object> responseHeaders) {
        // A response equal to this marker only shows a toast and leaves the list as it was.
        if (responseJson.equals(StringDecoder.decode("")))
            Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));

        else {
            // Parse and adapter failures are swallowed. If parsing fails, itemList keeps its
            // previous value.
            try {
                activity.itemList = new Gson().fromJson(responseJson, new ListTypeToken(this).getType());
                activity.rules_list.setAdapter(new RankListAdapter(activity, activity.itemList));
                ((BaseAdapter) activity.rules_list.getAdapter()).notifyDataSetChanged();
            } catch (Exception ignored) {
            }
        }
    }
}
