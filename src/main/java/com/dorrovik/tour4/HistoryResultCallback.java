package com.dorrovik.tour4;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class HistoryResultCallback implements ResponseListener {
   final ShakibHistoryActivity activity;

   HistoryResultCallback(final ShakibHistoryActivity activity) {
      this.activity = activity;
   }

   public void onError(String tag, String message) {
      activity.progressDialog.dismiss();
      Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
      activity.finish();
      activity.overridePendingTransition(2130772001, 2130772003);
   }

   public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
      activity.progressDialog.dismiss();
      if(tag.equals(StringDecoder.decode(""))) {
         if(response.equals(StringDecoder.decode("")))
         {
            activity.titleText.setVisibility(View.GONE);
            activity.historyListView.setVisibility(View.GONE);
            activity.emptyLayout.setVisibility(View.VISIBLE);
            return;
         }
         activity.historyItems = new Gson().fromJson(response, new RecordListTypeToken(this).getType());
         activity.historyListView.setAdapter(new HistoryAdapter(activity, activity.historyItems));
         ((BaseAdapter)activity.historyListView.getAdapter()).notifyDataSetChanged();
         activity.emptyLayout.setVisibility(View.GONE);
         activity.titleText.setVisibility(View.VISIBLE);
         activity.historyListView.setVisibility(View.VISIBLE);
      } else {
         if(response.equals(StringDecoder.decode("")))
         {
            activity.titleText.setVisibility(View.GONE);
            activity.pendingListView.setVisibility(View.GONE);
            activity.emptyLayout.setVisibility(View.VISIBLE);
            return;
         }
         activity.pendingItems = new Gson().fromJson(response, new HistoryPendingListTypeToken(this).getType());
         activity.pendingListView.setAdapter(new HistoryAdapter(activity, activity.pendingItems));
         ((BaseAdapter)activity.pendingListView.getAdapter()).notifyDataSetChanged();
         activity.emptyLayout.setVisibility(View.GONE);
         activity.titleText.setVisibility(View.VISIBLE);
         activity.pendingListView.setVisibility(View.VISIBLE);
      }
   }
}
