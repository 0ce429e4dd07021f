/*
 * Backs the rules ListView: each row shows its one-based position and one string field from that
 * row's map, and the activity's inflater supplies the row layouts.
 */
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

    /**
     * Keeps the list reference passed in, so getCount and the rows follow whatever that list
     * holds.
     */
    ArrayList<HashMap<String, Object>> items;

    final ShakibRulesActivity activity;

    public RulesListAdapter(ShakibRulesActivity rulesActivity, ArrayList items) {
        this.activity = rulesActivity;
        this.items = items;
    }

    /**
     * The id is simply the position, so an id points to the same row only while the list order
     * stays the same.
     */
    public long getItemId(int position) {
        return position;
    }

    public int getCount() {
        return this.items.size();
    }

    public View getView(int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // A recycled row is reused unchanged; only a null view inflates a new item layout, with no
        // parent attached.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.item_rules_list, null);
        }
        LinearLayout badgeLayout = view.findViewById(R.id.layout_badge);
        LinearLayout itemLayout = view.findViewById(R.id.layout_item);
        TextView idText = view.findViewById(R.id.txt_id);
        TextView nameText = view.findViewById(R.id.txt_item_name);
        // Positions are zero-based, so position 0 displays as 1.
        idText.setText(String.valueOf((long) (position + 1)));
        // A row map without this key throws NullPointerException, because toString is called on
        // the looked-up value.
        nameText.setText(this.items.get(position).get(StringDecoder.decode("")).toString());
        return view;
    }

    public HashMap<String, Object> getItemMap(int position) {
        return this.items.get(position);
    }

    public Object getItem(int position) {
        return getItemMap(position);
    }

}
