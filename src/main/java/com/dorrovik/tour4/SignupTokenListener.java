/*
 * Takes the Firebase instance-id task result and stores its token in the activity's fcmToken,
 * which signup later sends and saves. A failed task leaves fcmToken unchanged.
 */
package com.dorrovik.tour4;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class SignupTokenListener implements OnCompleteListener<InstanceIdResult> {

    final ShakibSignupActivity activity;

    SignupTokenListener(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            this.activity.fcmToken = task.getResult().getToken();
        }
    }

}
