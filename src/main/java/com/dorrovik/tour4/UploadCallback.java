/*
 * Handles the upload reply, and hides the progress indicator on both paths. A network error shows
 * one fixed toast, while any successful server reply is shown word for word as the toast text.
 */
package com.dorrovik.tour4;

import java.util.HashMap;

import unnamed.StringDecoder;

class UploadCallback implements ResponseListener {

    final ShakibUploadActivity activity;

    UploadCallback(ShakibUploadActivity activity) {
        this.activity = activity;
    }

    public void onError(String tag, String message) {
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
    }

    public void onSuccess(String tag, String response, HashMap<String, Object> responseHeaders) {
        this.activity.showProgress(false);
        Utils.showToast(this.activity.getApplicationContext(), response);
    }

}
