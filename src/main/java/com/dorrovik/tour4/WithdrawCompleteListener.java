package com.dorrovik.tour4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

// The withdraw screen's push-token listener: the screen holds it and registers it with no task,
// and keeps no token, so it does nothing when told.
class WithdrawCompleteListener implements OnCompleteListener<InstanceIdResult> {
    final ShakibWithdrawActivity activity;

    WithdrawCompleteListener(ShakibWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
    }
}
