/*
 * Recolors an alert dialog's positive and negative button text when the dialog appears. It runs at
 * show time because getButton only returns buttons once show() has built the dialog.
 */
package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import unnamed.StringDecoder;

class DialogButtonColorListener implements DialogInterface.OnShowListener {
	final ConfirmClickListener owner;

	DialogButtonColorListener(ConfirmClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onShow(final DialogInterface dialog) {
		AlertDialog alertDialog = (AlertDialog) dialog;
		Button positive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
		// Both buttons must have been set on the dialog. getButton returns null for a button that
		// was not.
		Button negative = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
		positive.setTextColor(Color.parseColor(StringDecoder.decode("")));
		negative.setTextColor(Color.parseColor(StringDecoder.decode("")));
	}
}
