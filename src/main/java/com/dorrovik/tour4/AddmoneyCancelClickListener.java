package com.dorrovik.tour4;

import android.content.DialogInterface;

class AddmoneyCancelClickListener implements DialogInterface.OnClickListener {
	final ConfirmClickListener parent;
	
	AddmoneyCancelClickListener(ConfirmClickListener parent) {
		this.parent = parent;
	}
	/**
	 * Takes no action, and the parent reference is held but never read here.
	 */
	@Override public void onClick(DialogInterface dialog, int which) {
	}
}
