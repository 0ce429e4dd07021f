package com.dorrovik.tour4;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

class ListDataCallback implements ResponseListener {

    final ShakibHomeActivity activity;

    ListDataCallback(ShakibHomeActivity activity){this.activity = activity;}

    @Override
    public void onError(String tag, String message) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finishAffinity();
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        activity.names.clear();
        try {
            JSONArray jArray = new JSONArray(response);
            for(int i = 0; i < jArray.length(); i++) {
                JSONObject jObject = jArray.getJSONObject(i);
                if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.names.add(jObject.getString(StringDecoder.decode("")));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (activity.names.size() > 0) {
            activity.serviceOneSubtitle.setText(String.valueOf((long)(activity.names.size())).concat(StringDecoder.decode("")));
        } else {
            activity.serviceOneSubtitle.setText(StringDecoder.decode(""));
        }
    }
}
