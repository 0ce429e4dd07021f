package com.dorrovik.tour4;

import android.view.View;

/**
 * Click handler for the add money screen's own back control.
 */
class AddmoneyBackClickListener implements View.OnClickListener {
	final MontasirAddmoneyActivity activity;
	
	AddmoneyBackClickListener(MontasirAddmoneyActivity activity) {
		this.activity = activity;
	}
	/**
	 * Goes through onBackPressed rather than finish, so any back handling the activity overrides
	 * also runs.
	 */
	@Override public void onClick(View view) {
		activity.onBackPressed();
	}
}
