/*
 * Colors the confirmation dialog's positive and negative buttons once the dialog appears, using
 * colors parsed from decoded strings.
 */
package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import unnamed.StringDecoder;

class DialogShowListener implements DialogInterface.OnShowListener {
    final WithdrawClickListener clickListener;

    DialogShowListener(WithdrawClickListener withdrawOnClickListener) {
        this.clickListener = withdrawOnClickListener;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // AlertDialog only returns its buttons after the dialog is shown, which is why this runs
        // from onShow and not right after create.
        AlertDialog alertDialog = (AlertDialog) dialogInterface;
        Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        positiveButton.setTextColor(Color.parseColor(StringDecoder.decode("")));
        negativeButton.setTextColor(Color.parseColor(StringDecoder.decode("")));
    }
}
