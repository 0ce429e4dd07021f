/*
 * Returns from the debug screen to MainActivity by reusing the owner's intent, then closes the
 * debug screen.
 */
package com.dorrovik.tour4;

import android.content.Intent;
import android.view.View;

class BackToMainClickListener implements View.OnClickListener {
	final DebugActivity owner;

	BackToMainClickListener(DebugActivity activity) {
		owner = activity;
	}

	@Override
	public void onClick(final View _view) {
		// setFlags replaces any flags already on the shared intent. CLEAR_TOP drops activities
		// stacked above an existing MainActivity.
		owner.launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		owner.launchIntent.setClass(owner.getApplicationContext(), MainActivity.class);
		owner.startActivity(owner.launchIntent);
		owner.finish();
	}
}
