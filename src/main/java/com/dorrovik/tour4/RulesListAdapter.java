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

public class RulesListAdapter extends BaseAdapter {

    ArrayList<HashMap<String, Object>> items;

    final ShakibRulesActivity activity;

    public RulesListAdapter(ShakibRulesActivity ShakibRulesActivity, ArrayList arrayList) {
        this.activity = ShakibRulesActivity;
        this.items = arrayList;
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public int getCount() {
        return this.items.size();
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_rules_list, null);
        }
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layout_badge);
        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.layout_item);
        TextView textView = (TextView) view.findViewById(R.id.txt_id);
        TextView textView2 = (TextView) view.findViewById(R.id.txt_item_name);
        textView.setText(String.valueOf((long) (i + 1)));
        textView2.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        return view;
    }

    public HashMap<String, Object> getItemMap(int i) {
        return (HashMap) this.items.get(i);
    }

    public Object getItem(int i) {
        return getItemMap(i);
    }

}
