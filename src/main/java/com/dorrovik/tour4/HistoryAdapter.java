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

   public HistoryAdapter(final ShakibHistoryActivity activity, ArrayList items) {
      super();
      this.activity = activity;
      this.items = items;
   }

   public HashMap<String, Object> getHistoryItem(int position) {
      return items.get(position);
   }

   public int getCount() {
      return items.size();
   }

   public Object getItem(int position) {
      return getHistoryItem(position);
   }

   public long getItemId(int position) {
      return position;
   }

   public View getView(int position, View convertView, ViewGroup parent) {
      LayoutInflater layoutInflater = activity.getLayoutInflater();
      if(convertView == null)
         convertView = layoutInflater.inflate(2131427380, null);
      LinearLayout cardLayoutOne = convertView.findViewById(R.id.cardLayout_1);
      LinearLayout cardLayoutTwo = convertView.findViewById(R.id.cardLayout_2);
      LinearLayout cardLayoutThree = convertView.findViewById(R.id.cardLayout_3);
      TextView invoiceCodeText = convertView.findViewById(R.id.invoiceCode);
      TextView placeText = convertView.findViewById(R.id.placeText);
      TextView orderTimeText = convertView.findViewById(R.id.orderTimeText);
      TextView tourPriceText = convertView.findViewById(R.id.tourPriceText);
      TextView statusText = convertView.findViewById(R.id.recordStatus);
      invoiceCodeText.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
      placeText.setText(items.get(position).get(StringDecoder.decode("")).toString());
      orderTimeText.setText(items.get(position).get(StringDecoder.decode("")).toString());
      tourPriceText.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
      if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
         statusText.setTextColor(-12345273);
         statusText.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
      }
      else
         if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            statusText.setTextColor(-769226);
            statusText.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
         }
         else {
            statusText.setTextColor(-19712);
            statusText.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
         }
      return convertView;
   }
}
