package com.dorrovik.tour4;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundBuilder extends GradientDrawable {
	final ShakibPaymentActivity activity;
	
	RoundedBackgroundBuilder(ShakibPaymentActivity activity) {
		this.activity = activity;
	}
	
	public GradientDrawable withCornerAndColor(int cornerPx, int color) {
		setCornerRadius(cornerPx);
		setColor(color);
		return this;
	}
}
