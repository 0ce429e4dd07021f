package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class FinishCallback implements ResponseListener {
        
    final ShuvodrutopayActivity activity;
    
    FinishCallback(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onError(String tag, String message) {
        activity.showLoading(false);
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
    
    @Override
    public void onSuccess(String tag, String responseText, HashMap<String, Object> responseHeaders) {
        activity.showLoading(false);
        Utils.showToast(activity.getApplicationContext(), responseText);
        activity.finish();
        activity.overridePendingTransition(R.anim.stay, R.anim.replay_out_to_right);
    }
}
