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

public class RankListAdapter extends BaseAdapter {
    final ShakibRuleActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public RankListAdapter(ShakibRuleActivity ruleActivity, ArrayList list) {
        activity = ruleActivity;
        items = list;
    }

    public HashMap<String, Object> getEntry(int index) {
        return items.get(index);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getEntry(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        if (convertView == null)
            convertView = layoutInflater.inflate(R.layout.rules_list_item, null);
        LinearLayout rowLayout = convertView.findViewById(R.id.layout);
        LinearLayout modelLayout = convertView.findViewById(R.id.model);
        TextView rankText = convertView.findViewById(R.id.id);
        TextView amountText = convertView.findViewById(R.id.amt);
        rankText.setText(String.valueOf(position + 1));
        amountText.setText(items.get(position).get(StringDecoder.decode("")).toString());
        return convertView;
    }
}
