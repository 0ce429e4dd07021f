package com.dorrovik.tour4;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringDecoder;

class AlternateDetailSheetClickListener implements View.OnClickListener {
    final AlternateTourListAdapter adapter;
    private final int position;

    AlternateDetailSheetClickListener(AlternateTourListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.adapter.activity);
        View inflate = this.adapter.activity.getLayoutInflater().inflate(2131427375, null);
        bottomSheetDialog.setContentView(inflate);
        bottomSheetDialog.getWindow().findViewById(2131231156).setBackgroundResource(android.R.color.transparent);
        ((LinearLayout) inflate.findViewById(2131230772)).setVisibility(8);
        TextView textView = (TextView) inflate.findViewById(2131230957);
        TextView textView2 = (TextView) inflate.findViewById(2131230872);
        TextView textView3 = (TextView) inflate.findViewById(2131230973);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131230788);
        textView.setText(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
        textView2.setText(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
        linearLayout.setBackground(new AlternateRoundedSheetBackground(this).withRadiusAndColor(360, -1));
        textView3.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), StringDecoder.decode("")), 1);
        textView2.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), StringDecoder.decode("")), 0);
        textView.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), StringDecoder.decode("")), 0);
        textView2.setTextIsSelectable(true);
        linearLayout.setOnClickListener(new AlternateSheetDismissClickListener(this, bottomSheetDialog));
        bottomSheetDialog.show();
    }
}
