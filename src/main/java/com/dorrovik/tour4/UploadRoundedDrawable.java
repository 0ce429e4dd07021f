package com.dorrovik.tour4;

class UploadRoundedDrawable extends android.graphics.drawable.GradientDrawable {
	final ShakibUploadActivity activity;

	UploadRoundedDrawable(ShakibUploadActivity activity) {
		this.activity = activity;
	}

	public android.graphics.drawable.GradientDrawable withCornerRadiusAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
