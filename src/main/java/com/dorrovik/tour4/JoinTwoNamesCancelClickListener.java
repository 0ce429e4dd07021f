package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

/**
 * Cancel button of the dialog it is given. Only that dialog is dismissed.
 */
class JoinTwoNamesCancelClickListener implements View.OnClickListener {
    final JoinDialogClickListener owner;

    private final AlertDialog dialog;

    JoinTwoNamesCancelClickListener(JoinDialogClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
