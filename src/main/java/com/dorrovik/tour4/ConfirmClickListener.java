/*
 * Validates the add-money form when its confirm button is tapped and, if it passes, opens a
 * confirmation dialog whose positive button hands off to ConfirmPositiveListener; a failed check
 * shows a toast instead.
 */
package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
	final MontasirAddmoneyActivity activity;
	
	ConfirmClickListener(MontasirAddmoneyActivity activity) {
		this.activity = activity;
	}
	@Override public void onClick(View view) {
		if (activity.selectedOption.equals("")) {
			Utils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
		} else if (activity.amountInput.getText().toString().equals("") || activity.accountInput.getText().toString().equals("")) {
			Utils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
		} else if (Double.parseDouble(activity.amountInput.getText().toString()) > (Double.parseDouble(activity.minAmount) - 1)) {
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity);
			alertBuilder.setTitle(unnamed.StringDecoder.decode(""));
			alertBuilder.setPositiveButton(unnamed.StringDecoder.decode(""), new ConfirmPositiveListener(this));
			alertBuilder.setNegativeButton(unnamed.StringDecoder.decode(""), new AddmoneyCancelClickListener(this));
			AlertDialog confirmDialog = alertBuilder.create();
			// The show listener is set before show() so it runs when the dialog first appears.
			confirmDialog.setOnShowListener(new DialogButtonColorListener(this));
			confirmDialog.show();
		} else {
			Utils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode("").concat(activity.minAmount));
		}
	}
}
