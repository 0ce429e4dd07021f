package com.dorrovik.tour4;

import static unnamed.StringDecoder.decode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class LudoListAdapter2 extends BaseAdapter {

    final ShakibLudoActivity activity;
    ArrayList<HashMap<String, Object>> items;

    public LudoListAdapter2(ShakibLudoActivity activity, ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    public HashMap<String, Object> getRow(int pos) {
        return items.get(pos);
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
    public View getView(int position, View view, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();

        View rowView = view != null ? view : inflater.inflate(R.layout.ludo_list_item_data, null);

        LinearLayout ludoitembg = rowView.findViewById(R.id.ludoitembg);
        LinearLayout ludoitemdate = rowView.findViewById(R.id.ludoitemdate);
        LinearLayout ludoitemId = rowView.findViewById(R.id.ludoitemId);
        LinearLayout ludoitemwinsbg = rowView.findViewById(R.id.ludoitemwinsbg);
        LinearLayout ludoitembgs = rowView.findViewById(R.id.ludoitembgs);
        LinearLayout ludoitemtwobgs = rowView.findViewById(R.id.ludoitemtwobgs);
        ImageView ludoitemimg = rowView.findViewById(R.id.ludoitemimg);
        LinearLayout ludoitemlayout = rowView.findViewById(R.id.ludoitemlayout);
        TextView ludoitemTitle = rowView.findViewById(R.id.ludoitemTitle);
        TextView ludoitemSubtitle = rowView.findViewById(R.id.ludoitemSubtitle);
        LinearLayout ludoitemjoinmain = rowView.findViewById(R.id.ludoitemjoinmain);
        LinearLayout ludoitemtimebgs = rowView.findViewById(R.id.ludoitemtimebgs);
        TextView ludoitemdates = rowView.findViewById(R.id.ludoitemdates);
        TextView ludoitemprice = rowView.findViewById(R.id.ludoitemprice);
        TextView ludoitemname = rowView.findViewById(R.id.ludoitemname);
        TextView ludoitemtimes = rowView.findViewById(R.id.ludoitemtimes);
        TextView ludoitemnames = rowView.findViewById(R.id.ludoitemnames);
        TextView ludoitembets = rowView.findViewById(R.id.ludoitembets);
        TextView ludoitemnames2 = rowView.findViewById(R.id.ludoitemnames2);
        TextView ludoitemdetails = rowView.findViewById(R.id.ludoitemdetails);
        LinearLayout ludoitemjoinmains = rowView.findViewById(R.id.ludoitemjoinmains);
        ProgressBar ludoitemprogress = rowView.findViewById(R.id.ludoitemprogress);
        LinearLayout statallmatches = rowView.findViewById(R.id.statallmatches);
        LinearLayout stat1 = rowView.findViewById(R.id.stat1);
        LinearLayout stat2 = rowView.findViewById(R.id.stat2);
        TextView staboutgmae = rowView.findViewById(R.id.staboutgmae);
        TextView ludoitemprogresss = rowView.findViewById(R.id.ludoitemprogresss);
        TextView ludoitemruless = rowView.findViewById(R.id.ludoitemruless);
        LinearLayout ludoitemjoinmaining = rowView.findViewById(R.id.ludoitemjoinmaining);
        LinearLayout linear34 = rowView.findViewById(R.id.linear34);
        LinearLayout linear36 = rowView.findViewById(R.id.linear36);
        ImageView imageview5 = rowView.findViewById(R.id.imageview5);
        TextView getjoyrules2 = rowView.findViewById(R.id.getjoyrules2);
        ImageView imageview23 = rowView.findViewById(R.id.imageview23);
        ImageView imageview28 = rowView.findViewById(R.id.imageview28);
        TextView getjoyrules3 = rowView.findViewById(R.id.getjoyrules3);
        ImageView imageview25 = rowView.findViewById(R.id.imageview25);
        TextView ludoitemmaindates = rowView.findViewById(R.id.ludoitemmaindates);
        LinearLayout linearresults = rowView.findViewById(R.id.linearresults);
        ImageView getjoyresults = rowView.findViewById(R.id.getjoyresults);
        TextView ludolargeresults = rowView.findViewById(R.id.ludolargeresults);
        ImageView ludolargeimgs = rowView.findViewById(R.id.ludolargeimgs);

        activity.findMatchingItem(items.get(position).get(decode("")).toString());

        ludoitembg.setElevation(5);

        activity.applyRippleBackground(ludoitembg, decode(""), decode(""), 15.0, 0, decode(""));
        activity.applyRippleBackground(ludoitemjoinmaining, decode(""), decode(""), 7.5, 2.5, decode(""));
        activity.applyRippleBackground(linear34, decode(""), decode(""), 7.5, 2.5, decode(""));
        activity.applyRippleBackground(linear36, decode(""), decode(""), 7.5, 2.5, decode(""));
        activity.applyRippleBackground(linearresults, decode(""), decode(""), 7.5, 2.5, decode(""));

        activity.tintImage(imageview5, decode(""));
        activity.tintImage(imageview23, decode(""));
        activity.tintImage(imageview28, decode(""));
        activity.tintImage(imageview25, decode(""));
        activity.tintImage(ludolargeimgs, decode(""));

        ludoitemTitle.setText(items.get(position).get(decode("")).toString());
        ludoitemSubtitle.setText(items.get(position).get(decode("")).toString());
        ludoitemprice.setText(decode("").concat(items.get(position).get(decode("")).toString()));
        ludoitemtimes.setText(items.get(position).get(decode("")).toString());
        if (Double.parseDouble(items.get(position).get(decode("")).toString()) == 0D) {
            ludoitembets.setText(decode(""));
            ludoitembets.setTextColor(0xFF4CAF50);
        } else {
            ludoitembets.setText(decode("").concat(items.get(position).get(decode("")).toString()));
            ludoitembets.setTextColor(0xFF000000);
        }
        ludoitemdetails.setText(items.get(position).get(decode("")).toString());
        ludoitemprogress.setMax((int)(Double.parseDouble(items.get(position).get(decode("")).toString())));
        ludoitemprogress.setProgress((int)(Double.parseDouble(items.get(position).get(decode("")).toString())));
        ludoitemprogresss.setText(items.get(position).get(decode("")).toString().concat(decode("").concat(items.get(position).get(decode("")).toString())));

        ludoitemjoinmaining.setOnClickListener(new LudoFirstNoOpClickListener(this));
        linear34.setOnClickListener(new LudoCellClickListener(this));
        linear36.setOnClickListener(new LudoSecondTabDetailsClickListener(this, position));

        if (Double.parseDouble(items.get(position).get(decode("")).toString()) == Double.parseDouble(items.get(position).get(decode("")).toString()) || Double.parseDouble(items.get(position).get(decode("")).toString()) < Double.parseDouble(items.get(position).get(decode("")).toString())) {
            staboutgmae.setText(decode(""));
            staboutgmae.setTextColor(0xFFF44336);
        } else {
            staboutgmae.setText(decode("").concat(String.valueOf((long)(Double.parseDouble(items.get(position).get(decode("")).toString()) - Double.parseDouble(items.get(position).get(decode("")).toString()))).concat(decode(""))));
            staboutgmae.setTextColor(0xFF757575);
        }

        if (!activity.getDAta) {
            ludoitemtwobgs.setVisibility(View.GONE);
            linear34.setOnClickListener(new LudoRuleClickListener(this, position));

            if (items.get(position).get(decode("")).toString().equals(decode(""))) {
                ludoitemruless.setText(decode(""));
            } else if (Double.parseDouble(items.get(position).get(decode("")).toString()) == Double.parseDouble(items.get(position).get(decode("")).toString()) || Double.parseDouble(items.get(position).get(decode("")).toString()) < Double.parseDouble(items.get(position).get(decode("")).toString())) {
                ludoitemruless.setText(decode(""));
            } else {
                ludoitemruless.setText(decode(""));
                ludoitemjoinmaining.setOnClickListener(new LudoJoinClickListener(this, position));
            }
        } else {
            ludoitemtwobgs.setVisibility(View.VISIBLE);
            ludoitemruless.setText(decode(""));
            linear34.setOnClickListener(new LudoActionClickListener(this, position));
            linearresults.setOnClickListener(new LudoRecordClickListener(this, position));
        }

        ludoitembg.setOnClickListener(new LudoRuleIntentClickListener(this, position, ludoitemruless));

        return rowView;
    }
}
