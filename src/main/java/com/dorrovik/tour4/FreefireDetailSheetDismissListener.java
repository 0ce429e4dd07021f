package com.dorrovik.tour4;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

   class FreefireDetailSheetDismissListener implements View.OnClickListener {
    final ShakibFreefireActivity activity;
    private final BottomSheetDialog dialog;

    FreefireDetailSheetDismissListener(ShakibFreefireActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Only dismisses the sheet, and the activity reference is not read here.
     */
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
