package com.dorrovik.tour4;

import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class PlayerRequestCallback implements ResponseListener {
    final ShakibPlayerActivity activity;

    PlayerRequestCallback(ShakibPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String str, String str2) {
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        this.activity.finish();
        this.activity.overridePendingTransition(2130772001, 2130772003);
    }

    @Override
    public void onSuccess(String str, String str2, HashMap<String, Object> hashMap) {
        this.activity.loadingBarOne.setVisibility(8);
        this.activity.loadingBarTwo.setVisibility(8);
        try {
            ShakibPlayerActivity shakibPlayerActivity = this.activity;
            shakibPlayerActivity.itemList = (ArrayList) new Gson().fromJson(str2, new PlaylistTypeToken(this).getType());
            ArrayList arrayList = this.activity.itemList;
            Utils.sortByKey(arrayList, StringDecoder.decode(""), true, false);
            ShakibPlayerActivity shakibPlayerActivity2 = this.activity;
            shakibPlayerActivity2.listViewOne.setAdapter(new PlayerListAdapter(shakibPlayerActivity2, shakibPlayerActivity2.itemList));
            ((BaseAdapter) this.activity.listViewOne.getAdapter()).notifyDataSetChanged();
            ShakibPlayerActivity shakibPlayerActivity4 = this.activity;
            shakibPlayerActivity4.listViewTwo.setAdapter(new PlayerGridAdapter(shakibPlayerActivity4, shakibPlayerActivity4.itemList));
            ((BaseAdapter) this.activity.listViewTwo.getAdapter()).notifyDataSetChanged();
        } catch (Exception e) {
        }
    }
}
