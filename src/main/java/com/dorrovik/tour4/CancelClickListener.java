/*
 * Handles the confirmation dialog's negative button: it holds the creating WithdrawClickListener
 * and does nothing on click, so the dialog simply closes.
 */
package com.dorrovik.tour4;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final WithdrawClickListener clickListener;

    CancelClickListener(WithdrawClickListener withdrawOnClickListener) {
        this.clickListener = withdrawOnClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
