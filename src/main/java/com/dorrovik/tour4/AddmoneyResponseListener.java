package com.dorrovik.tour4;

import android.view.View;

import java.util.HashMap;

class AddmoneyResponseListener implements ResponseListener {
	final MontasirAddmoneyActivity activity;

	AddmoneyResponseListener(MontasirAddmoneyActivity activity) {
		this.activity = activity;
	}

	/**
	 * The server's reply text is shown as it is, and the screen closes without restoring the form.
	 */
	@Override
	public void onSuccess(String tag, String response, HashMap<String, Object> headers) {
		Utils.showToast(activity.getApplicationContext(), response);
		activity.finish();
	}

	/**
	 * Undoes the loading state so the form can be corrected and sent again, then shows the error
	 * text.
	 */
	@Override
	public void onError(String tag, String message) {
		activity.progressLayout.setVisibility(View.GONE);
		activity.formLayout.setVisibility(View.VISIBLE);
		Utils.showToast(activity.getApplicationContext(), message);
	}
}
