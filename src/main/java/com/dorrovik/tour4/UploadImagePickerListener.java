/*
 * Starts an activity for result on the external MediaStore images URI, with its action and MIME
 * type from StringDecoder; the pick returns to the activity's onActivityResult with request code
 * 101.
 */
package com.dorrovik.tour4;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import unnamed.StringDecoder;

class UploadImagePickerListener implements View.OnClickListener {

    final ShakibUploadActivity activity;

    UploadImagePickerListener(ShakibUploadActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(StringDecoder.decode(""), MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType(StringDecoder.decode(""));
        this.activity.startActivityForResult(intent, 101);
    }

}
