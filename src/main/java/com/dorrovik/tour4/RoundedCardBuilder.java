package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedCardBuilder extends GradientDrawable {
	final ShakibPaymentActivity activity;
	
	RoundedCardBuilder(ShakibPaymentActivity activity) {
		this.activity = activity;
	}
	
	public GradientDrawable withCornerAndColor(int cornerPx, int color) {
		setCornerRadius(cornerPx);
		setColor(color);
		return this;
	}
}
