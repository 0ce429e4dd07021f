package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissSetRateFourListener implements View.OnClickListener {
    final JoinffDialogClickListener listener;
    private final AlertDialog dialog;

    DialogDismissSetRateFourListener(JoinffDialogClickListener joinffDialogClickListener, AlertDialog alertDialog) {
        this.listener = joinffDialogClickListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        this.listener.activity.submitForm(4.0d);
    }
}
