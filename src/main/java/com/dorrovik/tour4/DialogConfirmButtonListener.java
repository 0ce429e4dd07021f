package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

import unnamed.StringDecoder;

class DialogConfirmButtonListener implements View.OnClickListener {
    final LoginForgotClickListener listener;
    private final EditText input;
    private final AlertDialog dialog;

    DialogConfirmButtonListener(LoginForgotClickListener loginForgotClickListener, EditText editText, AlertDialog alertDialog) {
        this.listener = loginForgotClickListener;
        this.input = editText;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        if (this.input.getText().toString().isEmpty()) {
            Utils.showToast(this.listener.activity.getApplicationContext(), StringDecoder.decode(""));
        } else if (VpnChecker.isVpnActive(this.listener.activity.getApplicationContext())) {
            this.listener.activity.finishAffinity();
        } else {
            this.listener.activity.requestParams = new HashMap<>();
            this.listener.activity.requestParams.put(StringDecoder.decode(""), this.input.getText().toString());
            this.listener.activity.registerRequest.setParams(this.listener.activity.requestParams, 0);
            this.listener.activity.registerRequest.startRequest(StringDecoder.decode(""), this.listener.activity.tokenPrefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", this.listener.activity.registerCallback);
            this.listener.activity.requestParams.clear();
            this.dialog.dismiss();
            this.listener.activity.showProgress(true);
        }
    }
}
