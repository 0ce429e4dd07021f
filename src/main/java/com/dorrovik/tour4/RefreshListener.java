package com.dorrovik.tour4;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.HashMap;

import unnamed.StringDecoder;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final ShakibHomeActivity activity;

    RefreshListener(ShakibHomeActivity activity){this.activity = activity;}

    @Override
    public void onRefresh() {
        if (VpnChecker.isVpnActive(activity.getApplicationContext())) {
            activity.finishAffinity();
        } else {
            activity.userParams = new HashMap<>();
            activity.userParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            activity.userParams.put(StringDecoder.decode(""), activity.prefs.getString(StringDecoder.decode(""), ""));
            activity.userRequest.setParams(activity.userParams, 0);
            activity.userRequest.startRequest(StringDecoder.decode(""), activity.sessionPrefs.getString(StringDecoder.decode(""), "").concat(new ByteTextFour(this).toString()), "", activity.userCallback);
            activity.userParams.clear();
        }
    }
}
