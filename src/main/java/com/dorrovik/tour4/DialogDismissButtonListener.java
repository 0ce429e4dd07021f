package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissButtonListener implements View.OnClickListener {
    final OpenTransferDialogListener listener;
    private final AlertDialog dialog;

    DialogDismissButtonListener(OpenTransferDialogListener openTransferDialogListener, AlertDialog alertDialog) {
        this.listener = openTransferDialogListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
