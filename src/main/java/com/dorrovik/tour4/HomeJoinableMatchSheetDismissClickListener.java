package com.dorrovik.tour4;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class HomeJoinableMatchSheetDismissClickListener implements View.OnClickListener {
    final HomeJoinableMatchDetailSheetClickListener owner;
    private final BottomSheetDialog dialog;

    HomeJoinableMatchSheetDismissClickListener(HomeJoinableMatchDetailSheetClickListener homeJoinableMatchDetailSheetClickListener, BottomSheetDialog bottomSheetDialog) {
        this.owner = homeJoinableMatchDetailSheetClickListener;
        this.dialog = bottomSheetDialog;
    }

    /**
     * Closes only the sheet it was built with, and the owner reference is not read here.
     */
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
