package com.dorrovik.tour4;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class WalletResponseHandler implements ResponseListener {
	final ShakibWalletActivity activity;

	WalletResponseHandler(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String requestTag, String responseData, HashMap<String, Object> responseHeaders) {
		activity.requestParams = new Gson()
			.fromJson(responseData, new WalletMapToken(this).getType());
		activity.totalAmountText.setText(String.valueOf((long)(
			Double.parseDouble(activity.requestParams.get(StringDecoder.decode("")).toString()) +
			Double.parseDouble(activity.requestParams.get(StringDecoder.decode("")).toString())
		)));
		activity.secondAmountText.setText(activity.requestParams.get(StringDecoder.decode("")).toString());
		activity.firstAmountText.setText(activity.requestParams.get(StringDecoder.decode("")).toString());
	}

	@Override
	public void onError(String requestTag, String error) {
		Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		activity.finish();
		activity.overridePendingTransition(2130772001, 2130772003);
	}
}
