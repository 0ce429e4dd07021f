package com.dorrovik.tour4;

import java.util.HashMap;

class WithdrawEmptyCallback implements ResponseListener {
	final ShakibWithdrawActivity activity;

	WithdrawEmptyCallback(ShakibWithdrawActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String requestTag, String responseData,
			HashMap<String, Object> responseHeaders) {
	}

	@Override
	public void onError(String requestTag, String error) {
	}
}
