package com.dorrovik.tour4;

import android.view.View;
import android.widget.TextView;

import unnamed.StringDecoder;

class ShakibRuleClickListener implements View.OnClickListener {
   private final int position;

   private final TextView statusView;

   final TourListAdapter owner;

   ShakibRuleClickListener(final TourListAdapter owner, int position, TextView statusView) {
      this.owner = owner;
      this.position = position;
      this.statusView = statusView;
   }

   public void onClick(View v) {
      owner.activity.intent.setClass(owner.activity.getApplicationContext(), ShakibRulesActivity.class);
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(owner.items.get(position).get(StringDecoder.decode("")).toString()) - Double.parseDouble(owner.items.get(position).get(StringDecoder.decode("")).toString()))).concat(StringDecoder.decode("")));
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      owner.activity.intent.putExtra(StringDecoder.decode(""), owner.items.get(position).get(StringDecoder.decode("")).toString());
      if(statusView.getText().toString().equals(StringDecoder.decode("")))
         owner.activity.intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
      else
         owner.activity.intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
      owner.activity.startActivity(owner.activity.intent);
      owner.activity.overridePendingTransition(2130772000, 2130772002);
   }
}
