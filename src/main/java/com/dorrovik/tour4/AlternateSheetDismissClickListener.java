package com.dorrovik.tour4;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class AlternateSheetDismissClickListener implements View.OnClickListener {
    final AlternateDetailSheetClickListener owner;
    private final BottomSheetDialog dialog;

    AlternateSheetDismissClickListener(AlternateDetailSheetClickListener alternateDetailSheetClickListener, BottomSheetDialog bottomSheetDialog) {
        this.owner = alternateDetailSheetClickListener;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
