package com.dorrovik.tour4;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class StatisticsListAdapter extends BaseAdapter {

    ArrayList<HashMap<String, Object>> items;

    final ShakibStatisticsActivity activity;

    public StatisticsListAdapter(ShakibStatisticsActivity ShakibStatisticsActivity, ArrayList arrayList) {
        this.activity = ShakibStatisticsActivity;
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
            view = layoutInflater.inflate(R.layout.item_statistics_list, null);
        }
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.layout_badge);
        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.layout_item);
        LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.layout_top);
        LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.layout_bottom);
        LinearLayout linearLayout5 = (LinearLayout) view.findViewById(R.id.layout_middle);
        TextView textView = (TextView) view.findViewById(R.id.txt_id);
        TextView textView2 = (TextView) view.findViewById(2131230955);
        TextView textView3 = (TextView) view.findViewById(R.id.txt_item_total_sxal);
        TextView textView4 = (TextView) view.findViewById(R.id.txt_item_average_sxal);
        TextView textView5 = (TextView) view.findViewById(R.id.txt_item_max_sxal);
        linearLayout.setElevation(5.0f);
        linearLayout.setBackground(new StatisticsItemDrawable(this).build(5, Color.WHITE));
        textView.setText(String.valueOf((long) (i + 1)));
        textView2.setText(((HashMap) this.items.get(i)).get(StringDecoder.decode("")).toString());
        textView3.setText(StringDecoder.decode("").concat(((HashMap) this.items.get(i)).get(StringDecoder.decode("")).toString()));
        textView4.setText(StringDecoder.decode("").concat(((HashMap) this.items.get(i)).get(StringDecoder.decode("")).toString()));
        textView5.setText(StringDecoder.decode("").concat(((HashMap) this.items.get(i)).get(StringDecoder.decode("")).toString()));
        return view;
    }

    public HashMap<String, Object> getItemMap(int i) {
        return (HashMap) this.items.get(i);
    }

    public Object getItem(int i) {
        return getItemMap(i);
    }

}
