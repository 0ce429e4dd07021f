package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissButtonListener implements View.OnClickListener {
    final LoginForgotClickListener listener;
    private final AlertDialog dialog;

    DialogDismissButtonListener(LoginForgotClickListener loginForgotClickListener, AlertDialog alertDialog) {
        this.listener = loginForgotClickListener;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
