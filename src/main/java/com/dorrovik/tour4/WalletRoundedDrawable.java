package com.dorrovik.tour4;

class WalletRoundedDrawable extends android.graphics.drawable.GradientDrawable {
	final ShakibWalletActivity activity;

	WalletRoundedDrawable(ShakibWalletActivity activity) {
		this.activity = activity;
	}

	public android.graphics.drawable.GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
