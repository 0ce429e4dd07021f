package com.dorrovik.tour4;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class CountsDataCallback implements ResponseListener {

    final ShakibHomeActivity activity;

    CountsDataCallback(ShakibHomeActivity activity){this.activity = activity;}

    @Override
    public void onError(String tag, String message) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finishAffinity();
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        activity.names.clear();
        activity.prices.clear();
        activity.categories.clear();
        activity.imageUrls.clear();
        activity.titles.clear();
        try{
            JSONArray jArray=(new JSONObject(response)).getJSONArray(StringDecoder.decode(""));
            for(int i=0;i<jArray.length();i++){
                JSONObject jObject=jArray.getJSONObject(i);
                if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.names.add(jObject.getString(StringDecoder.decode("")));
                    }
                    if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.prices.add(jObject.getString(StringDecoder.decode("")));
                    }
                    if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.categories.add(jObject.getString(StringDecoder.decode("")));
                    }
                    if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.imageUrls.add(jObject.getString(StringDecoder.decode("")));
                    }
                    if (jObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        activity.titles.add(jObject.getString(StringDecoder.decode("")));
                    }
                }
            }
        }catch(Exception e){
            
        }
        if (activity.names.size() > 0) {
            activity.shortcutOneSubtitle.setText(String.valueOf((long)(activity.names.size())).concat(StringDecoder.decode("")));
        } else {
            activity.shortcutOneSubtitle.setText(StringDecoder.decode(""));
        }
        if (activity.prices.size() > 0) {
            activity.shortcutTwoSubtitle.setText(String.valueOf((long)(activity.prices.size())).concat(StringDecoder.decode("")));
        } else {
            activity.shortcutTwoSubtitle.setText(StringDecoder.decode(""));
        }
        if (activity.categories.size() > 0) {
            activity.shortcutThreeSubtitle.setText(String.valueOf((long)(activity.categories.size())).concat(StringDecoder.decode("")));
        } else {
            activity.shortcutThreeSubtitle.setText(StringDecoder.decode(""));
        }
        if (activity.imageUrls.size() > 0) {
            activity.shortcutFourSubtitle.setText(String.valueOf((long)(activity.imageUrls.size())).concat(StringDecoder.decode("")));
        } else {
            activity.shortcutFourSubtitle.setText(StringDecoder.decode(""));
        }
        if (activity.titles.size() > 0) {
            activity.serviceTwoSubtitle.setText(String.valueOf((long)(activity.titles.size())).concat(StringDecoder.decode("")));
        } else {
            activity.serviceTwoSubtitle.setText(StringDecoder.decode(""));
        }
        activity.parseEntries(response, StringDecoder.decode(""));
        activity.populateLists(response, StringDecoder.decode(""));
    }
}
