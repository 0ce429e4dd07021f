package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The rows of the first Ludo tab: the match rows of the second tab (LudoListAdapter2), whose info
 * control opens the details sheet and whose join control does nothing.
 */
public class LudoListAdapter extends BaseAdapter {

    final ShakibLudoActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public LudoListAdapter(ShakibLudoActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused; only a null view inflates a new one, with no parent.
        View rowView = view != null ? view : activity.getLayoutInflater().inflate(R.layout.ludo_list_item_data, null);
        TextView ludoitemTitle = rowView.findViewById(R.id.ludoitemTitle);
        TextView ludoitemSubtitle = rowView.findViewById(R.id.ludoitemSubtitle);
        // Each item must hold both keys. A missing one throws a NullPointerException here.
        ludoitemTitle.setText(items.get(position).get(decode("")).toString());
        ludoitemSubtitle.setText(items.get(position).get(decode("")).toString());
        // Listeners are set again on every bind, so a recycled row never keeps the previous row's
        // handlers.
        rowView.findViewById(R.id.ludoitemjoinmaining).setOnClickListener(new NoOpClickListener(this));
        // The position is captured per listener, so each click refers to its own row.
        rowView.findViewById(R.id.linear36).setOnClickListener(new ResultClickListener(this, position));
        return rowView;
    }
}
