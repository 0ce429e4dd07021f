package com.dorrovik.tour4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class HistoryAdapter extends BaseAdapter {
   ArrayList<HashMap<String, Object>> items;

   final ShakibHistoryActivity activity;

   public HistoryAdapter(final ShakibHistoryActivity activity, ArrayList arrayList) {
      super();
      this.activity = activity;
      items = arrayList;
   }

   public HashMap<String, Object> getHistoryItem(int n) {
      return items.get(n);
   }

   public int getCount() {
      return items.size();
   }

   public Object getItem(int n) {
      return getHistoryItem(n);
   }

   public long getItemId(int n) {
      return n;
   }

   public View getView(int n, View view, ViewGroup viewGroup) {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      if(view == null)
         view = layoutInflater.inflate(2131427380, null);
      LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.cardLayout_1);
      LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.cardLayout_2);
      LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.cardLayout_3);
      TextView textView = (TextView) view.findViewById(R.id.invoiceCode);
      TextView textView2 = (TextView) view.findViewById(R.id.placeText);
      TextView textView3 = (TextView) view.findViewById(R.id.orderTimeText);
      TextView textView4 = (TextView) view.findViewById(R.id.tourPriceText);
      TextView textView5 = (TextView) view.findViewById(R.id.recordStatus);
      textView.setText(StringDecoder.decode("").concat(items.get(n).get(StringDecoder.decode("")).toString()));
      textView2.setText(items.get(n).get(StringDecoder.decode("")).toString());
      textView3.setText(items.get(n).get(StringDecoder.decode("")).toString());
      textView4.setText(StringDecoder.decode("").concat(items.get(n).get(StringDecoder.decode("")).toString()));
      if(items.get(n).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
         textView5.setTextColor(-12345273);
         textView5.setText(StringDecoder.decode("").concat(items.get(n).get(StringDecoder.decode("")).toString()));
      }
      else
         if(items.get(n).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            textView5.setTextColor(-769226);
            textView5.setText(StringDecoder.decode("").concat(items.get(n).get(StringDecoder.decode("")).toString()));
         }
         else {
            textView5.setTextColor(-19712);
            textView5.setText(StringDecoder.decode("").concat(items.get(n).get(StringDecoder.decode("")).toString()));
         }
      return view;
   }
}
