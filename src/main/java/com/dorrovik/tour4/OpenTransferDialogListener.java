package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import unnamed.StringDecoder;

class OpenTransferDialogListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    OpenTransferDialogListener(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog create = new AlertDialog.Builder(this.activity).create();
        View inflate = this.activity.getLayoutInflater().inflate(2131427378, null);
        create.getWindow().setBackgroundDrawableResource(17170445);
        create.setView(inflate);
        TextInputLayout textInputLayout = (TextInputLayout) inflate.findViewById(2131230804);
        EditText editText = (EditText) inflate.findViewById(2131230803);
        Button button = (Button) inflate.findViewById(2131230770);
        Button button2 = (Button) inflate.findViewById(2131230918);
        textInputLayout.setBoxStrokeColor(-16777216);
        this.activity.applyRippleBackground(button, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        this.activity.applyRippleBackground(button2, StringDecoder.decode(""), StringDecoder.decode(""), 10.0d, 0.0d, StringDecoder.decode(""));
        button.setOnClickListener(new DialogDismissButtonListener(this, create));
        button2.setOnClickListener(new DialogConfirmButtonListener(this, editText, create));
        create.show();
    }
}
