package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class ProfileSaveClickListener implements View.OnClickListener {
    final ShakibProfileActivity activity;

    ProfileSaveClickListener(ShakibProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.primaryInput.getText().toString().isEmpty() && !activity.secondaryInput.getText().toString().isEmpty() && !activity.numberInput.getText().toString().isEmpty()) {
            if(activity.numberInput.getText().toString().length() == 11 && activity.numberInput.getText().toString().startsWith(StringDecoder.decode(""))) {
                if (VpnChecker.isVpnActive(activity.getApplicationContext())) {
                    activity.finishAffinity();
                } else {
                    activity.requestParams = new HashMap<>();
                    activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    activity.requestParams.put(StringDecoder.decode(""), activity.primaryInput.getText().toString());
                    activity.requestParams.put(StringDecoder.decode(""), activity.secondaryInput.getText().toString());
                    activity.requestParams.put(StringDecoder.decode(""), activity.accountInput.getText().toString());
                    activity.requestParams.put(StringDecoder.decode(""), activity.numberInput.getText().toString());
                    activity.request.setParams(activity.requestParams, 0);
                    activity.request.startRequest(StringDecoder.decode(""), activity.settings.getString(StringDecoder.decode(""), "").concat(new ProfileSaveLabel(ProfileSaveClickListener.this).toString()), "", activity.requestListener);
                    activity.requestParams.clear();
                }
            } else {
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }
    }
}
