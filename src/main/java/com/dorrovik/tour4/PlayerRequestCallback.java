package com.dorrovik.tour4;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class PlayerRequestCallback implements ResponseListener {
    final ShakibPlayerActivity activity;

    PlayerRequestCallback(ShakibPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(2130772001, 2130772003);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.loadingBarOne.setVisibility(View.GONE);
        this.activity.loadingBarTwo.setVisibility(View.GONE);
        try {
            this.activity.itemList = new Gson().fromJson(response, new PlaylistTypeToken(this).getType());
            Utils.sortByKey(this.activity.itemList, StringDecoder.decode(""), true, false);
            this.activity.listViewOne.setAdapter(new PlayerListAdapter(this.activity, this.activity.itemList));
            ((BaseAdapter) this.activity.listViewOne.getAdapter()).notifyDataSetChanged();
            this.activity.listViewTwo.setAdapter(new PlayerGridAdapter(this.activity, this.activity.itemList));
            ((BaseAdapter) this.activity.listViewTwo.getAdapter()).notifyDataSetChanged();
        } catch (Exception e) {
        }
    }
}
