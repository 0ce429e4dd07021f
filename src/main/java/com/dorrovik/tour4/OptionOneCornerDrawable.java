package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class OptionOneCornerDrawable extends GradientDrawable {
	final PaymentMethodOneClickListener owner;
	
	OptionOneCornerDrawable(PaymentMethodOneClickListener owner) {
		this.owner = owner;
	}
	
	public GradientDrawable withCornerAndColor(int cornerPx, int color) {
		setCornerRadius(cornerPx);
		setColor(color);
		return this;
	}
}
