package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

class PaymentSubmitClickListener implements View.OnClickListener {
	final ShakibPaymentActivity activity;
	
	PaymentSubmitClickListener(ShakibPaymentActivity activity) {
		this.activity = activity;
	}
	
	@Override
	
	public void onClick(View view) {
		// An empty amount stops here with a toast. No other field is checked before sending.
		if (activity.amountInput.getText().toString().isEmpty()) {
			Utils.showToast(activity.getApplicationContext(), unnamed.a.a(""));
			return;
		}
		// An active VPN closes the whole task instead of sending the payment.
		if(VpnChecker.isVpnActive(activity.getApplicationContext())) {
			activity.finishAffinity();
			return;
		}
		// A new map is built for each submit, because the previous one was cleared after its
		// request.
		activity.paymentData = new HashMap<>();
		activity.paymentData.put(unnamed.a.a(""), activity.sessionPrefs.getString(unnamed.a.a(""), ""));
		activity.paymentData.put(unnamed.a.a(""), activity.sessionPrefs.getString(unnamed.a.a(""), ""));
		activity.paymentData.put(unnamed.a.a(""), activity.selectedMethod);
		activity.paymentData.put(unnamed.a.a(""), activity.amountInput.getText().toString());
		// Type 0 sends the map as form fields, or as the query for GET.
		activity.apiClient.setParams(activity.paymentData, 0);
		activity.apiClient.startRequest(unnamed.a.a(""),activity.prefs.getString(unnamed.a.a(""),"").concat(unnamed.a.a("")), "", activity.responseCallback);
		// The map is cleared as soon as startRequest returns, so it must already have been read by
		// then.
		activity.paymentData.clear();
		activity.toggleLoading(true);
		return;
	}
	
}
