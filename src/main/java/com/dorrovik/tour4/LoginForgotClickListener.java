package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import unnamed.StringDecoder;

/**
 * Forgot-password control. Each click builds a fresh dialog, so nothing typed earlier carries
 * over.
 */
class LoginForgotClickListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    LoginForgotClickListener(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog dialog = new AlertDialog.Builder(this.activity).create();
        View dialogView = this.activity.getLayoutInflater().inflate(2131427378, null);
        dialog.getWindow().setBackgroundDrawableResource(17170445);
        // The view is attached before show, which the dialog needs in order to use it.
        dialog.setView(dialogView);
        TextInputLayout emailLayout = dialogView.findViewById(2131230804);
        EditText emailInput = dialogView.findViewById(2131230803);
        Button cancelButton = dialogView.findViewById(2131230770);
        Button sendButton = dialogView.findViewById(2131230918);
        emailLayout.setBoxStrokeColor(-16777216);
        this.activity.applyRippleBackground(cancelButton, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(sendButton, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        // Cancel and send get the same dialog instance; send also gets the email field to read
        // from.
        cancelButton.setOnClickListener(new DialogDismissButtonListener(this, dialog));
        sendButton.setOnClickListener(new DialogConfirmButtonListener(this, emailInput, dialog));
        // Both buttons are styled and wired before the dialog appears.
        dialog.show();
    }
}
