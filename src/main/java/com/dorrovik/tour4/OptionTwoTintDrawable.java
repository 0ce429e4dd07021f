package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionTwoTintDrawable extends GradientDrawable {
	final PaymentMethodTwoClickListener owner;
	
	OptionTwoTintDrawable(PaymentMethodTwoClickListener owner) {
		this.owner = owner;
	}
	
	public GradientDrawable withCornerAndColor(int cornerPx, int color) {
		setCornerRadius(cornerPx);
		setColor(color);
		return this;
	}
}
