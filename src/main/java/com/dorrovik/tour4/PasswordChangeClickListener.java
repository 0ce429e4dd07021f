package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class PasswordChangeClickListener implements View.OnClickListener {
    final ShakibProfileActivity activity;

    PasswordChangeClickListener(ShakibProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.currentPasswordInput.getText().toString().isEmpty() && !activity.newPasswordInput.getText().toString().isEmpty() && !activity.confirmPasswordInput.getText().toString().isEmpty()) {
            if (activity.newPasswordInput.getText().toString().equals(activity.confirmPasswordInput.getText().toString())) {
                if (5 < activity.newPasswordInput.getText().toString().length()) {
                    if (VpnChecker.isVpnActive(activity.getApplicationContext())) {
                        activity.finishAffinity();
                    } else {
                        activity.requestParams = new HashMap<>();
                        activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        activity.requestParams.put(StringDecoder.decode(""), activity.accountInput.getText().toString());
                        activity.requestParams.put(StringDecoder.decode(""), activity.currentPasswordInput.getText().toString());
                        activity.requestParams.put(StringDecoder.decode(""), activity.newPasswordInput.getText().toString());
                        activity.request.setParams(activity.requestParams, 0);
                        activity.request.startRequest(StringDecoder.decode(""), activity.settings.getString(StringDecoder.decode(""), "").concat(new PasswordChangeLabel(PasswordChangeClickListener.this).toString()), StringDecoder.decode(""), activity.requestListener);
                        activity.requestParams.clear();
                    }
                } else {
                    SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } else {
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
