package com.dorrovik.tour4;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Handles the image host's reply. It takes one string from a nested object and sends it, with the
 * intent's extras, as the next request.
 */
class UploadImageHostCallback implements ResponseListener {
	final ShakibUploadActivity activity;

	UploadImageHostCallback(ShakibUploadActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String requestTag, String responseData, HashMap<String, Object> responseHeaders) {
		try {
			// A body that is not JSON, or lacks the object or the key, jumps to the catch.
			// Progress is hidden there, a toast is shown and no request follows.
			JSONObject root = new JSONObject(responseData);
			JSONObject details = root.getJSONObject(StringDecoder.decode(""));
			String message = details.getString(StringDecoder.decode(""));

			// The VPN check comes after parsing, so a bad reply still toasts when a VPN is on.
			if (VpnChecker.isVpnActive(activity.getApplicationContext())) {
				activity.finishAffinity();
			} else {
				activity.uploadData = new HashMap<>();
				activity.uploadData.put(StringDecoder.decode(""), StringDecoder.decode(""));
				activity.uploadData.put(StringDecoder.decode(""), activity.userData.getString(StringDecoder.decode(""), ""));
				// getStringExtra gives null for a missing extra, and that null goes into the map
				// as it is.
				activity.uploadData.put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
				activity.uploadData.put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
				activity.uploadData.put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
				activity.uploadData.put(StringDecoder.decode(""), message);
				activity.uploadData.put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));

				activity.apiClient.setParams(activity.uploadData, 0);
				activity.apiClient.startRequest(
					StringDecoder.decode(""),
					activity.userSettings.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
					"",
					activity.responseCallback
				);
				activity.uploadData.clear();
			}
		} catch (Exception e) {
			e.printStackTrace();
			activity.showProgress(false);
			Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		}
	}

	@Override
	public void onError(String requestTag, String error) {
		// A failed upload hides progress, the same as a parse failure. The error text is not
		// shown.
		activity.showProgress(false);
		Utils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
	}
}
