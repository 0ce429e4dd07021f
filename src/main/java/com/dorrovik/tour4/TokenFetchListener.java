package com.dorrovik.tour4;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenFetchListener implements OnCompleteListener<InstanceIdResult> {
    final ShakibLoginActivity activity;

    TokenFetchListener(ShakibLoginActivity shakibLoginActivity) {
        this.activity = shakibLoginActivity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            this.activity.pendingText = task.getResult().getToken();
        }
    }
}
