package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionTwoCornerDrawable extends GradientDrawable {
	final PaymentMethodTwoClickListener owner;
	
	OptionTwoCornerDrawable(PaymentMethodTwoClickListener owner) {
		this.owner = owner;
	}
	
	public GradientDrawable withCornerAndColor(int cornerPx, int color) {
		setCornerRadius(cornerPx);
		setColor(color);
		return this;
	}
}
