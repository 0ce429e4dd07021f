/*
 * Adapter for the statistics list: each row map fills a numbered card with a title and three
 * figures, and each figure follows its own fixed prefix. StatisticsCallback builds the rows from
 * the server's JSON, so the values are whatever Gson parsed, and JSON numbers arrive as Double.
 */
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

    /**
     * Holds the list passed in rather than a copy, so the count and the rows follow that list.
     */
    ArrayList<HashMap<String, Object>> items;

    final ShakibStatisticsActivity activity;

    public StatisticsListAdapter(ShakibStatisticsActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public int getCount() {
        return this.items.size();
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // Only a null convertView inflates a new row; a recycled row is rebound field by field, so
        // every field below must be set on each call.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_statistics_list, null);
        }
        LinearLayout badgeLayout = convertView.findViewById(R.id.layout_badge);
        LinearLayout itemLayout = convertView.findViewById(R.id.layout_item);
        LinearLayout topLayout = convertView.findViewById(R.id.layout_top);
        LinearLayout bottomLayout = convertView.findViewById(R.id.layout_bottom);
        LinearLayout middleLayout = convertView.findViewById(R.id.layout_middle);
        TextView idText = convertView.findViewById(R.id.txt_id);
        TextView titleText = convertView.findViewById(2131230955);
        TextView totalText = convertView.findViewById(R.id.txt_item_total_sxal);
        TextView averageText = convertView.findViewById(R.id.txt_item_average_sxal);
        TextView maxText = convertView.findViewById(R.id.txt_item_max_sxal);
        // A new white badge background with a 5-pixel corner radius, plus elevation 5, is set on
        // every bind.
        badgeLayout.setElevation(5.0f);
        badgeLayout.setBackground(new StatisticsItemDrawable(this).build(5, Color.WHITE));
        // Position 0 shows as 1.
        idText.setText(String.valueOf((long) (position + 1)));
        titleText.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        // A number prints through Double.toString, so a JSON value of 12 appears as 12.0 after the
        // prefix; a missing key throws NullPointerException.
        totalText.setText(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString()));
        averageText.setText(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString()));
        maxText.setText(StringDecoder.decode("").concat(this.items.get(position).get(StringDecoder.decode("")).toString()));
        return convertView;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return this.items.get(position);
    }

    public Object getItem(int position) {
        return getItemMap(position);
    }

}
