/*
 * Switches the add-money screen to its second tab. It records the choice on the owning activity,
 * leaves only the second panel visible, and restyles the account field, amount field and confirm
 * button with the activity's style helper.
 */
package com.dorrovik.tour4;

import android.view.View;

import unnamed.StringDecoder;

class AddmoneyTabTwoClickListener implements View.OnClickListener {
	final MontasirAddmoneyActivity owner;

	AddmoneyTabTwoClickListener(MontasirAddmoneyActivity activity) {
		owner = activity;
	}

	@Override
	public void onClick(final View _view) {
		owner.selectedOption = StringDecoder.decode("");
		owner.tabOnePanel.setVisibility(View.INVISIBLE);
		owner.extraPanel.setVisibility(View.INVISIBLE);
		// The other two panels stay INVISIBLE and keep their space, so switching tabs never
		// resizes the layout.
		owner.tabTwoPanel.setVisibility(View.VISIBLE);
		owner.applyRoundedStyle(owner.accountInput, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
		owner.applyRoundedStyle(owner.amountInput, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
		owner.applyRoundedStyle(owner.confirmButton, StringDecoder.decode(""), StringDecoder.decode(""), 8, 0, StringDecoder.decode(""));
	}
}
