package com.dorrovik.tour4;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import unnamed.StringDecoder;

/** Keeps the push token of this device with the user's preferences. */
class InstanceIdCompleteListener implements OnCompleteListener<InstanceIdResult> {
    final ShakibHomeActivity activity;

    InstanceIdCompleteListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        // A failed fetch leaves any stored token as it was.
        if (task.isSuccessful()) {
            // getResult is read only after success; commit writes synchronously, unlike apply.
            activity.prefs.edit().putString(StringDecoder.decode(""), task.getResult().getToken()).commit();
        }
    }
}
