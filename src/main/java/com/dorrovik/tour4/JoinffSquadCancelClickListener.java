package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

/**
 * Cancel button of a dialog. It only dismisses, leaving the activity and its form as they were.
 */
class JoinffSquadCancelClickListener implements View.OnClickListener {
    final JoinffDialogClickListener listener;
    private final AlertDialog dialog;

    JoinffSquadCancelClickListener(JoinffDialogClickListener joinffDialogClickListener, AlertDialog alertDialog) {
        this.listener = joinffDialogClickListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
