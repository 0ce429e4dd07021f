package com.dorrovik.tour4;

class WithdrawBackClickListener implements android.view.View.OnClickListener {
	final ShakibWithdrawActivity activity;

	WithdrawBackClickListener(ShakibWithdrawActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(android.view.View v) {
		activity.onBackPressed();
	}
}
