package com.dorrovik.tour4;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class SheetDismissClickListener implements View.OnClickListener {
    final DetailSheetClickListener owner;
    private final BottomSheetDialog dialog;

    SheetDismissClickListener(DetailSheetClickListener owner, BottomSheetDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
