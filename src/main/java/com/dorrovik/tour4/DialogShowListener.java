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
        AlertDialog alertDialog = (AlertDialog) dialogInterface;
        Button button = alertDialog.getButton(-1);
        Button button2 = alertDialog.getButton(-2);
        button.setTextColor(Color.parseColor(StringDecoder.decode("")));
        button2.setTextColor(Color.parseColor(StringDecoder.decode("")));
    }
}
