package com.dorrovik.tour4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import unnamed.StringDecoder;

class ReferCopyClickListener implements View.OnClickListener {
    final ShakibReferActivity activity;

    ReferCopyClickListener(ShakibReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        clipboard.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), activity.codeText.getText().toString()));
        Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
