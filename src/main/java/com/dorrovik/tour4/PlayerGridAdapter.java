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

public class PlayerGridAdapter extends BaseAdapter {
    final ShakibPlayerActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public PlayerGridAdapter(ShakibPlayerActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getRow(int position) {
        return this.items.get(position);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return getRow(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        View rowView;
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        if (convertView == null) {
            rowView = layoutInflater.inflate(2131427442, null);
        } else {
            rowView = convertView;
        }
        LinearLayout topStrip = rowView.findViewById(2131230730);
        LinearLayout bottomStrip = rowView.findViewById(2131230741);
        LinearLayout valueLayout = rowView.findViewById(2131230752);
        LinearLayout rootLayout = rowView.findViewById(2131230761);
        LinearLayout contentLayout = rowView.findViewById(2131230762);
        LinearLayout textLayout = rowView.findViewById(2131230763);
        TextView positionText = rowView.findViewById(2131230935);
        TextView titleText = rowView.findViewById(2131230876);
        TextView subtitleText = rowView.findViewById(2131230847);
        TextView valueText = rowView.findViewById(2131230998);
        positionText.setText(String.valueOf((long) (position + 1)));
        titleText.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        subtitleText.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        valueText.setText(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString()));
        return rowView;
    }
}
