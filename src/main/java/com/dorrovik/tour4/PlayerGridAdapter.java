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

    public HashMap<String, Object> getRow(int i) {
        return this.items.get(i);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return getRow(i);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup container) {
        View convertView2;
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        if (convertView == null) {
            convertView2 = layoutInflater.inflate(2131427442, null);
        } else {
            convertView2 = convertView;
        }
        LinearLayout delete_button = (LinearLayout) convertView2.findViewById(2131230730);
        LinearLayout string_expiry = (LinearLayout) convertView2.findViewById(2131230741);
        LinearLayout remove = (LinearLayout) convertView2.findViewById(2131230752);
        LinearLayout user_root = (LinearLayout) convertView2.findViewById(2131230761);
        LinearLayout preview_root = (LinearLayout) convertView2.findViewById(2131230762);
        LinearLayout gateway_root = (LinearLayout) convertView2.findViewById(2131230763);
        TextView tv_position = (TextView) convertView2.findViewById(2131230935);
        TextView tv_title = (TextView) convertView2.findViewById(2131230876);
        TextView tv_season = (TextView) convertView2.findViewById(2131230847);
        TextView tv_episode = (TextView) convertView2.findViewById(2131230998);
        tv_position.setText(String.valueOf((long) (i + 1)));
        tv_title.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        tv_season.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        tv_episode.setText(StringDecoder.decode("").concat(this.items.get(i).get(StringDecoder.decode("")).toString()));
        return convertView2;
    }
}
