package com.dorrovik.tour4;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.StringDecoder;

class DetailSheetClickListener implements View.OnClickListener {
    final HomeMatchListAdapter adapter;
    private final int position;

    DetailSheetClickListener(HomeMatchListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this.adapter.activity);
        View sheetView = this.adapter.activity.getLayoutInflater().inflate(2131427375, null);
        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.getWindow().findViewById(2131231156).setBackgroundResource(android.R.color.transparent);
        sheetView.findViewById(2131230772).setVisibility(View.GONE);
        TextView titleText = sheetView.findViewById(2131230957);
        TextView detailText = sheetView.findViewById(2131230872);
        TextView headerText = sheetView.findViewById(2131230973);
        LinearLayout closeButton = sheetView.findViewById(2131230788);
        titleText.setText(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
        headerText.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        detailText.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        titleText.setTypeface(Typeface.createFromAsset(this.adapter.activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        detailText.setText(this.adapter.items.get(this.position).get(StringDecoder.decode("")).toString());
        closeButton.setBackground(new RoundedSheetBackground(this).withRadiusAndColor(360, -1));
        detailText.setTextIsSelectable(true);
        closeButton.setOnClickListener(new SheetDismissClickListener(this, bottomSheetDialog));
        bottomSheetDialog.show();
    }
}
