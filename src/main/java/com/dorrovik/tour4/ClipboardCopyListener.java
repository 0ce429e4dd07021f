package com.dorrovik.tour4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class ClipboardCopyListener implements View.OnClickListener {
    final ShakibPaymentActivity activity;

    ClipboardCopyListener(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getApplicationContext();
        ClipboardManager clipboardManager = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), this.activity.sectionText.getText().toString()));
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
