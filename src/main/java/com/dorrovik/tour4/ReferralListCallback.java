package com.dorrovik.tour4;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class ReferralListCallback implements ResponseListener {
    final ShakibReferralActivity activity;

    ReferralListCallback(ShakibReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        activity.finish();
        activity.overridePendingTransition(2130772001, 2130772003);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        if (tag.equals(StringDecoder.decode(""))) {
            if (response.equals(StringDecoder.decode(""))) {
                Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                if (VpnChecker.isVpnActive(activity.getApplicationContext()))
                    activity.finishAffinity();
                else {
                    activity.requestParams = new HashMap<>();
                    activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    activity.requestParams.put(StringDecoder.decode(""), activity.userPrefs.getString(StringDecoder.decode(""), ""));
                    activity.request.setParams(activity.requestParams, 0);
                    activity.request.startRequest(StringDecoder.decode(""), activity.settings.getString(StringDecoder.decode(""), "").concat(new ReferralListLabel(ReferralListCallback.this).toString()), "", activity.requestListener);
                    activity.requestParams.clear();
                }
            } else
                Utils.showToast(activity.getApplicationContext(), response);
        } else if (response.equals(StringDecoder.decode("")))
            {
            activity.loadingView.setVisibility(View.GONE);
            activity.emptyView.setVisibility(View.VISIBLE);
        } else {
                activity.referralList = new Gson().fromJson(response, new ReferralListTypeToken(ReferralListCallback.this).getType());
                activity.listView.setAdapter(new ReferralListAdapter(activity, activity.referralList));
                ((BaseAdapter) activity.listView.getAdapter()).notifyDataSetChanged();
                activity.listView.setVisibility(View.VISIBLE);
                activity.loadingView.setVisibility(View.GONE);
            }
    }
}
