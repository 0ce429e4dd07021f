package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

class WithdrawReceiptCloseClickListener implements View.OnClickListener {
    
    final WithdrawCallback owner;
    private final AlertDialog dialog;
    
    WithdrawReceiptCloseClickListener(WithdrawCallback owner, AlertDialog receiptDialog) {
        this.owner = owner;
        this.dialog = receiptDialog;
    }
    
    @Override
    public void onClick(View v) {
        // Closes the receipt dialog and does nothing more.
        dialog.dismiss();
    }
}
