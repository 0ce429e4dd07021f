package com.dorrovik.tour4;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import unnamed.StringDecoder;

/** The user record on Home: the profile name, its sub-text and three figures. */
class ProfileResponseHandler implements ResponseListener {
    final ShakibHomeActivity activity;

    ProfileResponseHandler(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        activity.swipeRefresh.setRefreshing(false);
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finishAffinity();
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        // The refresh indicator is stopped before parsing, so it ends whatever the body holds.
        activity.swipeRefresh.setRefreshing(false);
        // Gson reads JSON numbers in an Object map as Double, so a figure sent as 12 shows as
        // "12.0".
        HashMap<String, Object> user = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>() {}.getType());
        // Each key must be present. A missing one makes get return null, and toString then throws.
        activity.profileNameText.setText(user.get(StringDecoder.decode("")).toString());
        activity.profileSubText.setText(user.get(StringDecoder.decode("")).toString());
        activity.statOneValue.setText(user.get(StringDecoder.decode("")).toString());
        activity.statTwoValue.setText(user.get(StringDecoder.decode("")).toString());
        activity.statThreeValue.setText(user.get(StringDecoder.decode("")).toString());
    }
}
