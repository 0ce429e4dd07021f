/*
 * Sends the chosen image to the server: with no image data it shows a toast, with an active VPN it
 * closes the whole task, and otherwise it posts the image name and data.
 */
package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class UploadSubmitClickListener implements View.OnClickListener {

    final ShakibUploadActivity activity;

    UploadSubmitClickListener(ShakibUploadActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        if (this.activity.imageData.isEmpty()) {
            Utils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(""));
        } else if (VpnChecker.isVpnActive(this.activity.getApplicationContext())) {
            this.activity.finishAffinity();
        } else {
            // A fresh two-entry map is built on each submit and passed to setParams with type 0,
            // then cleared once the request has started, and the progress indicator is shown.
            this.activity.requestMap = new HashMap();
            this.activity.requestMap.put(StringDecoder.decode(""), this.activity.imageName);
            this.activity.requestMap.put(StringDecoder.decode(""), this.activity.imageData);
            this.activity.requestNetwork.setParams(this.activity.requestMap, 0);
            this.activity.requestNetwork.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), "", this.activity.requestListener);
            this.activity.requestMap.clear();
            this.activity.showProgress(true);
        }
    }

}
