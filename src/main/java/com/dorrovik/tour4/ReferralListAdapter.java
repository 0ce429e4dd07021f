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

public class ReferralListAdapter extends BaseAdapter {
    final ShakibReferralActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public ReferralListAdapter(ShakibReferralActivity activity, ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getRow(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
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
    public View getView(final int position, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = activity.getLayoutInflater();
        if (view == null)
            view = inflater.inflate(2131427443, null);
        LinearLayout parent = (LinearLayout) view.findViewById(R.id.referralParentLinearLayout);
        TextView tvName = (TextView) view.findViewById(R.id.referralNameTextView);
        TextView tvPhone = (TextView) view.findViewById(R.id.referralPhoneTextView);
        final TextView tvBtn = (TextView) view.findViewById(R.id.referralBtnTextView);
        activity.styleView(tvBtn, StringDecoder.decode(""), StringDecoder.decode(""), 360.0, 0.0, StringDecoder.decode(""));
        tvName.setText(items.get(position).get(StringDecoder.decode("")).toString());
        tvPhone.setText(items.get(position).get(StringDecoder.decode("")).toString());
        tvBtn.setText(items.get(position).get(StringDecoder.decode("")).toString());
        tvBtn.setOnClickListener(new SendClickListener(this, tvBtn, position));
        return view;
    }
}
