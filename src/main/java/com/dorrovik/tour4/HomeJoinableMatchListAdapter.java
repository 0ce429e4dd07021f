package com.dorrovik.tour4;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Rows for joinable matches on home, each one a map read by key in getView. The list is held, not
 * copied, so changes to it show after notifyDataSetChanged.
 */
public class HomeJoinableMatchListAdapter extends BaseAdapter {
    final ShakibHomeActivity activity;
    ArrayList<HashMap<String, Object>> items;

    /**
     * The raw list must hold only HashMap<String, Object> elements, or getItemMap throws
     * ClassCastException.
     */
    public HomeJoinableMatchListAdapter(ShakibHomeActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.items = arrayList;
    }

    public HashMap<String, Object> getItemMap(int i) {
        return this.items.get(i);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemMap(i);
    }

    /**
     * The position doubles as the id, so ids change whenever rows are inserted or removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // A recycled row keeps everything set on it before. Every text, color and visibility that
        // depends on the row must therefore be set on each bind, in every branch.
        View inflate = view == null ? layoutInflater.inflate(2131427446, null) : view;
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131230730);
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(2131230741);
        LinearLayout linearLayout3 = (LinearLayout) inflate.findViewById(2131230761);
        LinearLayout linearLayout4 = (LinearLayout) inflate.findViewById(2131230765);
        LinearLayout linearLayout5 = (LinearLayout) inflate.findViewById(2131230900);
        LinearLayout linearLayout6 = (LinearLayout) inflate.findViewById(2131230735);
        ImageView imageView = (ImageView) inflate.findViewById(2131230827);
        LinearLayout linearLayout7 = (LinearLayout) inflate.findViewById(2131230752);
        TextView textView = (TextView) inflate.findViewById(2131230955);
        TextView textView2 = (TextView) inflate.findViewById(2131230954);
        LinearLayout linearLayout8 = (LinearLayout) inflate.findViewById(2131230762);
        LinearLayout linearLayout9 = (LinearLayout) inflate.findViewById(2131230763);
        LinearLayout linearLayout10 = (LinearLayout) inflate.findViewById(2131230764);
        TextView textView3 = (TextView) inflate.findViewById(2131230962);
        TextView textView4 = (TextView) inflate.findViewById(2131230901);
        TextView textView5 = (TextView) inflate.findViewById(2131230973);
        TextView textView6 = (TextView) inflate.findViewById(2131230985);
        TextView textView7 = (TextView) inflate.findViewById(2131230978);
        TextView textView8 = (TextView) inflate.findViewById(2131230847);
        TextView textView9 = (TextView) inflate.findViewById(2131230979);
        TextView textView10 = (TextView) inflate.findViewById(2131230994);
        TextView textView11 = (TextView) inflate.findViewById(2131230980);
        TextView textView12 = (TextView) inflate.findViewById(2131230809);
        TextView textView13 = (TextView) inflate.findViewById(2131230981);
        TextView textView14 = (TextView) inflate.findViewById(2131230868);
        Button button = (Button) inflate.findViewById(2131230996);
        Button button2 = (Button) inflate.findViewById(2131230845);
        ImageView imageView2 = (ImageView) inflate.findViewById(2131230838);
        TextView textView15 = (TextView) inflate.findViewById(2131230984);
        ImageView imageView3 = (ImageView) inflate.findViewById(2131230839);
        TextView textView16 = (TextView) inflate.findViewById(2131230963);
        LinearLayout linearLayout11 = (LinearLayout) inflate.findViewById(2131230990);
        ImageView imageView4 = (ImageView) inflate.findViewById(2131230840);
        TextView textView17 = (TextView) inflate.findViewById(2131230964);
        ImageView imageView5 = (ImageView) inflate.findViewById(2131230841);
        // 8 is View.GONE, reapplied on every bind.
        linearLayout6.setVisibility(8);
        // Runs before hasMatch is read below, so any state it sets applies to this row. Its return
        // value is not used.
        this.activity.findMatchingEntry(this.items.get(i).get(StringDecoder.decode("")).toString());
        // setElevation takes pixels, not dp.
        linearLayout.setElevation(5.0f);
        this.activity.applyRippleBackground(linearLayout, StringDecoder.decode(""), StringDecoder.decode(""), 15.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(button, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(button2, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(linearLayout5, StringDecoder.decode(""), StringDecoder.decode(""), 7.5d, 2.5d, StringDecoder.decode(""));
        this.activity.tintImage(imageView2, StringDecoder.decode(""));
        this.activity.tintImage(imageView3, StringDecoder.decode(""));
        // Each key read with toString must be present in the row map, or a NullPointerException is
        // thrown.
        textView.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        textView2.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        textView4.setText(StringDecoder.decode("").concat(this.items.get(i).get(StringDecoder.decode("")).toString()));
        textView6.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        textView8.setText(StringDecoder.decode("").concat(this.items.get(i).get(StringDecoder.decode("")).toString()));
        textView10.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        // createFromAsset loads the font file on every call, so each bind reads the fonts again.
        // Style 0 is Typeface.NORMAL.
        textView17.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView15.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView3.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView5.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView7.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView9.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView11.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView13.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        textView2.setTypeface(Typeface.createFromAsset(this.activity.getAssets(), StringDecoder.decode("")), 0);
        // parseDouble throws NumberFormatException on any non-number, including empty text. "0",
        // "0.0" and "00" all compare equal to zero and take this branch.
        if (Double.parseDouble(this.items.get(i).get(StringDecoder.decode("")).toString()) == 0.0d) {
            textView12.setText(StringDecoder.decode(""));
            textView12.setTextColor(-11751600);
        } else {
            textView12.setText(StringDecoder.decode("").concat(this.items.get(i).get(StringDecoder.decode("")).toString()));
            // -16777216 is 0xFF000000, opaque black. Setting it here keeps a recycled row from
            // keeping the other color.
            textView12.setTextColor(-16777216);
        }
        textView14.setText(this.items.get(i).get(StringDecoder.decode("")).toString());
        // Both branches set the text, so a recycled row never keeps the other label.
        if (this.activity.hasMatch) {
            button2.setText(StringDecoder.decode(""));
        } else {
            button2.setText(StringDecoder.decode(""));
        }
        // Listeners are replaced on every bind. The detail and item listeners capture i, so they
        // act on this row even after the view is reused.
        button.setOnClickListener(new WebsiteClickListener(this));
        linearLayout5.setOnClickListener(new HomeJoinableMatchDetailSheetClickListener(this, i));
        linearLayout.setOnClickListener(new ItemClickListener(this, i));
        return inflate;
    }
}
