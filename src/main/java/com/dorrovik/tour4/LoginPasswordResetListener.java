package com.dorrovik.tour4;

import java.util.HashMap;

/** The answer to the password reset that the forgot dialog sends: it is shown as it comes. */
class LoginPasswordResetListener implements ResponseListener {
    final ShakibLoginActivity activity;

    LoginPasswordResetListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String tag, String message) {
        // Progress is hidden first on both paths, so it never stays up after a failure.
        activity.showProgress(false);
        Utils.showToast(activity.getApplicationContext(), message);
    }

    @Override
    public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
        activity.showProgress(false);
        Utils.showToast(activity.getApplicationContext(), response);
    }
}
