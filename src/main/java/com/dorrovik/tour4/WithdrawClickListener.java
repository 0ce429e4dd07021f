/*
 * Checks a withdrawal tap in order and then exits, shows an error or opens a confirmation dialog.
 * An active VPN makes finishAffinity close this activity and those below it in the task. An empty
 * account name, or an empty amount or number field, shows an error. Otherwise the number field is
 * compared with the balance, and the dialog that may open wires ConfirmWithdrawListener,
 * CancelClickListener and DialogShowListener back to this listener.
 */
package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class WithdrawClickListener implements View.OnClickListener {
    final ShakibWithdrawActivity activity;

    WithdrawClickListener(ShakibWithdrawActivity shakibWithdrawActivity) {
        this.activity = shakibWithdrawActivity;
    }

    @Override
    public void onClick(View view) {
        if (VpnChecker.isVpnActive(this.activity.getApplicationContext())) {
            this.activity.finishAffinity();
        } else if (this.activity.accountName.isEmpty()) {
            SweetToast.error(this.activity.getApplicationContext(), StringDecoder.decode(""));
        } else if (this.activity.amountInput.getText().toString().isEmpty() || this.activity.numberInput.getText().toString().isEmpty()) {
            SweetToast.error(this.activity.getApplicationContext(), StringDecoder.decode(""));
        } else if (this.activity.amount - 1.0 < Double.parseDouble(this.activity.numberInput.getText().toString())) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(StringDecoder.decode(""));
            builder.setMessage(StringDecoder.decode("") + this.activity.amountInput.getText().toString() + StringDecoder.decode("") + this.activity.accountName + StringDecoder.decode("") + this.activity.numberInput.getText().toString());
            builder.setPositiveButton(StringDecoder.decode(""), new ConfirmWithdrawListener(this));
            builder.setNegativeButton(StringDecoder.decode(""), new CancelClickListener(this));
            AlertDialog dialog = builder.create();
            dialog.setOnShowListener(new DialogShowListener(this));
            dialog.show();
        } else {
            // The cast drops the fraction, so a balance of 50.9 is shown as 50.
            SweetToast.error(this.activity.getApplicationContext(), StringDecoder.decode("") + String.valueOf((long) this.activity.amount));
        }
    }
}
