package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import unnamed.StringDecoder;

class JoinffDialogClickListener implements View.OnClickListener {
    final ShakibJoinffActivity activity;

    JoinffDialogClickListener(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        var dialog = new AlertDialog.Builder(this.activity).create();
        View dialogView = this.activity.getLayoutInflater().inflate(R.layout.dialog_confirm_rate, null);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        //remove that white background from dialog

        TextView message = dialogView.findViewById(R.id.message);

        Button cancel = dialogView.findViewById(R.id.btn_cancel);
        Button confirm = dialogView.findViewById(R.id.btn_confirm);

        this.activity.applyRippleBackground(cancel, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
        this.activity.applyRippleBackground(confirm, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
        if (this.activity.actionText.getText().toString().equals(StringDecoder.decode(""))) {
            //startActivity
            this.activity.resultIntent.setClass(this.activity.getApplicationContext(), ShakibWalletActivity.class);
            this.activity.startActivity(this.activity.resultIntent);
            this.activity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        }
        else if (this.activity.actionText.getText().toString().equals(StringDecoder.decode(""))) {
            if (this.activity.optionOneButton.isChecked()) {
                if (!this.activity.nameInput.getText().toString().isEmpty()) {
                    message.setText(this.activity.nameInput.getText().toString());
                    confirm.setOnClickListener(new JoinffOnePointConfirmListener(this, dialog));

                    cancel.setOnClickListener(new DialogDismissClickListener(this, dialog));

                    dialog.show();
                    return;
                }
            } else if (this.activity.optionTwoButton.isChecked()) {
                if (!this.activity.nameInput.getText().toString().isEmpty() && !this.activity.phoneInput.getText().toString().isEmpty()) {
                    message.setText(this.activity.nameInput.getText().toString().concat("\n\n".concat(this.activity.phoneInput.getText().toString())));
                    confirm.setOnClickListener(new DialogDismissSetRateTwoListener(this, dialog));

                    cancel.setOnClickListener(new DialogDismissOnlyListener(this, dialog));

                    dialog.show();
                    return;
                }
            } else {
                if (!this.activity.nameInput.getText().toString().isEmpty() && !this.activity.phoneInput.getText().toString().isEmpty() && !this.activity.emailInput.getText().toString().isEmpty() && !this.activity.addressInput.getText().toString().isEmpty()) {
                    message.setText(this.activity.nameInput.getText().toString().
                            concat("\n\n".concat(this.activity.phoneInput.getText().toString().
                                    concat("\n\n".concat(this.activity.emailInput.getText().toString().
                                            concat("\n\n".concat(this.activity.addressInput.getText().toString())))))));
                    confirm.setOnClickListener(new DialogDismissSetRateFourListener(this, dialog));

                    cancel.setOnClickListener(new JoinffSquadCancelClickListener(this, dialog));

                    dialog.show();
                    return;
                }
            }
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
