package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

/**
 * Confirm button: closes its dialog, then submits the activity's form.
 */
class JoinffOnePointConfirmListener implements View.OnClickListener {
    final JoinffDialogClickListener owner;

    private final AlertDialog dialog;

    JoinffOnePointConfirmListener(JoinffDialogClickListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before submitForm runs, whatever that call then does.
        dialog.dismiss();
        this.owner.activity.submitForm(1);
    }
}
