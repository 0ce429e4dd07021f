package com.dorrovik.tour4;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class ProfileLoadCallback implements ResponseListener {
    final ShakibProfileActivity activity;

    ProfileLoadCallback(ShakibProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String requestCode, String message) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finish();
        activity.overridePendingTransition(2130772001, 2130772003);
    }

    @Override
    public void onSuccess(String requestCode, String response, HashMap<String, Object> responseHeaders) {
        activity.responseMap = new Gson().fromJson(response, new ProfileMapTypeToken(ProfileLoadCallback.this).getType());
        activity.primaryInput.setText(activity.responseMap.get(StringDecoder.decode("")).toString());
        activity.secondaryInput.setText(activity.responseMap.get(StringDecoder.decode("")).toString());
        activity.codeText.setText(activity.responseMap.get(StringDecoder.decode("")).toString());
        activity.accountInput.setText(activity.responseMap.get(StringDecoder.decode("")).toString());
        activity.numberInput.setText(activity.responseMap.get(StringDecoder.decode("")).toString());
        activity.storedValue = activity.responseMap.get(StringDecoder.decode("")).toString();
    }
}
