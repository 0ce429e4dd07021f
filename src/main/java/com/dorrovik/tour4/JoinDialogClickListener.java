package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import unnamed.StringDecoder;

class JoinDialogClickListener implements View.OnClickListener {
    final ShakibJoinActivity activity;

    JoinDialogClickListener(ShakibJoinActivity activity) {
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

        this.activity.applyRippleCard(cancel, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
        this.activity.applyRippleCard(confirm, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
        if (this.activity.joinButton.getText().toString().equals(StringDecoder.decode(""))) {
            //startActivity
            this.activity.intent.setClass(this.activity.getApplicationContext(), ShakibWalletActivity.class);
            this.activity.startActivity(this.activity.intent);
            this.activity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        }
        else if (this.activity.joinButton.getText().toString().equals(StringDecoder.decode(""))) {
            if (this.activity.optionOneRadio.isChecked()) {
                if (!this.activity.nonPersonalInput.getText().toString().isEmpty()) {
                    message.setText(this.activity.nonPersonalInput.getText().toString());
                    confirm.setOnClickListener(new OnePointConfirmListener(this, dialog));

                    cancel.setOnClickListener(new CancelDialogListener(this, dialog));

                    dialog.show();
                    return;
                }
            } else {
                if (!this.activity.nonPersonalInput.getText().toString().isEmpty() && !this.activity.personalInput.getText().toString().isEmpty()) {
                    message.setText(this.activity.nonPersonalInput.getText().toString().concat("\n\n".concat(this.activity.personalInput.getText().toString())));
                    confirm.setOnClickListener(new TwoPointConfirmListener(this, dialog));

                    cancel.setOnClickListener(new JoinTwoNamesCancelClickListener(this, dialog));

                    dialog.show();
                    return;
                }
            }
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
