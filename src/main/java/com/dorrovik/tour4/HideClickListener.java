package com.dorrovik.tour4;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import java.util.HashMap;

import unnamed.StringDecoder;

class HideClickListener implements View.OnClickListener {
	final ShakibHistoryActivity activity;

	HideClickListener(final ShakibHistoryActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.applyRippleCard(activity.cardOne, StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
		activity.imgCardClick.setVisibility(View.INVISIBLE);
		activity.applyRippleCard(activity.cardTwo, StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
		activity.imgCardClickTwo.setVisibility(View.VISIBLE);
		activity.titleText.setText(StringDecoder.decode(""));
		activity.historyTextView.setText(StringDecoder.decode(""));
		activity.emptyLayout.setVisibility(View.GONE);
		activity.historyListView.setVisibility(View.GONE);
		activity.pendingListView.setVisibility(View.GONE);
		if(VpnChecker.isVpnActive(activity.getApplicationContext())) {
			activity.finishAffinity();
			return;
		} else {
			activity.requestParams = new HashMap<>();
			activity.requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			activity.requestParams.put(StringDecoder.decode(""), activity.App.getString(StringDecoder.decode(""), ""));
			activity.REQhistory.send(activity.requestParams, 0);
			activity.REQhistory.send(StringDecoder.decode(""), activity.money.getString(StringDecoder.decode(""), "").concat(new HideTokenBuilder(this).toString()), StringDecoder.decode(""), activity._REQhistory_request_listener);
			activity.requestParams.clear();
		}
		activity.progressDialog = new ProgressDialog(activity);
		activity.progressDialog.setMessage(StringDecoder.decode(""));
		Drawable unwrappedDrawable = new ProgressBar(activity).getIndeterminateDrawable();
		Drawable wrappedDrawable = unwrappedDrawable.mutate();
		wrappedDrawable.setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
		activity.progressDialog.setIndeterminateDrawable(wrappedDrawable);
		activity.progressDialog.setCancelable(false);
		activity.progressDialog.show();
	}
}
