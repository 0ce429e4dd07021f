package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    
    final WithdrawCallback owner;
    private final AlertDialog dialog;
    
    DismissClickListener2(WithdrawCallback owner, AlertDialog receiptDialog) {
        this.owner = owner;
        this.dialog = receiptDialog;
    }
    
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
