package com.dorrovik.tour4;

import android.content.DialogInterface;

class CancelClickListener2 implements DialogInterface.OnClickListener {
	final ConfirmClickListener parent;
	
	CancelClickListener2(ConfirmClickListener parent) {
		this.parent = parent;
	}
	@Override public void onClick(DialogInterface dialog, int which) {
	}
}
