package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionTwoCornerDrawable extends GradientDrawable {
	final WalletClickListener owner;
	
	OptionTwoCornerDrawable(WalletClickListener owner) {
		this.owner = owner;
	}
	
	public GradientDrawable withCornerAndColor(int cornerPx, int color) {
		setCornerRadius(cornerPx);
		setColor(color);
		return this;
	}
}
