package com.dorrovik.tour4;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class ResultCallbackImpl implements ResponseListener {
    final ShakibFreefireActivity activity;

    ResultCallbackImpl(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String m, String err_description) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finish();
        activity.overridePendingTransition(2130772001, 2130772003);

    }

    @Override
    public void onSuccess(String m, String r, HashMap<String, Object> h) {
        activity.progressBar.setVisibility(8);
        activity.pending.clear();
        activity.allEntries.clear();
        try {
            JSONArray entries = new JSONObject(r).getJSONArray(StringDecoder.decode(""));
            for (int i2 = 0; i2 < entries.length(); i2++) {
                JSONObject entry = entries.getJSONObject(i2);
                activity.pending = new HashMap<>();
                activity.pending.put(StringDecoder.decode(""), entry.getString(StringDecoder.decode("")));
                activity.pending.put(StringDecoder.decode(""), entry.getString(StringDecoder.decode("")));
                activity.pending.put(StringDecoder.decode(""), entry.getString(StringDecoder.decode("")));
                activity.allEntries.add(activity.pending);
            }
        } catch (Exception e) {
        }
        activity.loadEntries(r, StringDecoder.decode(""));
        activity.listView.setVisibility(0);
    }
}
