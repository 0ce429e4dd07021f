/*
 * Runs when the add-money confirmation is accepted: unless a VPN is detected, it swaps the form
 * for a progress view. It then fills the activity's request map from the form, stored preferences
 * and a fresh transaction id, and starts a network request whose result goes to the activity's
 * requestListener.
 */
package com.dorrovik.tour4;

import android.content.DialogInterface;
import android.view.View;

import java.util.HashMap;

class ConfirmPositiveListener implements DialogInterface.OnClickListener {
	final ConfirmClickListener parent;
	
	ConfirmPositiveListener(ConfirmClickListener parent) {
		this.parent = parent;
	}
	@Override public void onClick(DialogInterface dialog, int which) {
		// A running VPN closes the app instead of sending the request
		if (VpnChecker.isVpnActive(parent.activity.getApplicationContext())) {
			Utils.showToast(parent.activity.getApplicationContext(), unnamed.StringDecoder.decode(""));
			// finishAffinity closes this activity and those below it in the same task.
			parent.activity.finishAffinity();
		} else {
			parent.activity.formLayout.setVisibility(View.GONE);
			parent.activity.progressLayout.setVisibility(View.VISIBLE);
			
			// The id joins two random numbers with decoded text, the first from 11 to 30 and the
			// second from 50 to 99, both inclusive; for example 17 and 62.
			parent.activity.transactionId = unnamed.StringDecoder.decode("").concat(String.valueOf((long)Utils.randomInt(11, 30)).concat(unnamed.StringDecoder.decode("").concat(String.valueOf((long)Utils.randomInt(50, 99)))));
			parent.activity.requestMap = new HashMap<>();
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), unnamed.StringDecoder.decode(""));
			// A missing preference is sent as an empty string.
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.userPrefs.getString(unnamed.StringDecoder.decode(""), ""));
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.userPrefs.getString(unnamed.StringDecoder.decode(""), ""));
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.selectedOption);
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.accountInput.getText().toString());
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.amountInput.getText().toString());
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.transactionId);
			parent.activity.requestMap.put(unnamed.StringDecoder.decode(""), parent.activity.userToken);
			parent.activity.requestNetwork.setParams(parent.activity.requestMap, 0);
			// The target URL is a base string from configPrefs, empty if absent, with a decoded
			// path appended.
			parent.activity.requestNetwork.startRequest(unnamed.StringDecoder.decode(""), parent.activity.configPrefs.getString(unnamed.StringDecoder.decode(""), "").concat(unnamed.StringDecoder.decode("")), "", parent.activity.requestListener);
			parent.activity.requestMap.clear();
		}
	}
}
