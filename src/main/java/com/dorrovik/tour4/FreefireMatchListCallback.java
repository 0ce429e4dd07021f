package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class FreefireMatchListCallback implements ResponseListener {
    final ShakibFreefireActivity activity;

    FreefireMatchListCallback(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    /**
     * Any request error closes the screen with a fixed message and transition, with no retry.
     */
    @Override
    public void onError(String tag, String err_description) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finish();
        activity.overridePendingTransition(2130772001, 2130772003);

    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        activity.progressBar.setVisibility(View.GONE);
        // Both collections are cleared first, so a repeated response replaces the rows instead of
        // adding to them.
        activity.pending.clear();
        activity.allEntries.clear();
        // A parse failure keeps the rows read so far, and the list below is still loaded and
        // shown.
        try {
            JSONArray entries = new JSONObject(response).getJSONArray(StringDecoder.decode(""));
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                // A fresh map for each entry keeps the rows separate objects; reusing one map
                // would make every row show the last entry.
                activity.pending = new HashMap<>();
                activity.pending.put(StringDecoder.decode(""), entry.getString(StringDecoder.decode("")));
                activity.pending.put(StringDecoder.decode(""), entry.getString(StringDecoder.decode("")));
                activity.pending.put(StringDecoder.decode(""), entry.getString(StringDecoder.decode("")));
                activity.allEntries.add(activity.pending);
            }
        } catch (Exception e) {
        }
        // loadEntries is handed the raw response, apart from the rows built above.
        activity.loadEntries(response, StringDecoder.decode(""));
        activity.listView.setVisibility(View.VISIBLE);
    }
}
