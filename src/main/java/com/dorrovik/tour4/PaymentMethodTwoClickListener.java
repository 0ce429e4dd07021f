package com.dorrovik.tour4;

import android.view.View;

class PaymentMethodTwoClickListener implements View.OnClickListener {
	final ShakibPaymentActivity activity;
	
	PaymentMethodTwoClickListener(ShakibPaymentActivity activity) {
		this.activity = activity;
	}
	
	@Override
	
	public void onClick(View v) {
		// This mirrors the other method listeners. Only the colours, the fallback field and the
		// visible marker differ.
		activity.roundedLayout.setBackground(new OptionTwoCornerDrawable(this).withCornerAndColor(15, 0xFFCC040C));
		activity.applyRippleBackground(activity.cardLayout, unnamed.a.a(""), unnamed.a.a(""), 20.0, 0.0, unnamed.a.a(""));
		activity.summaryText.setText(unnamed.a.a(""));
		// When userId is empty, the fallback text is shown instead.
		activity.sectionText.setText(activity.userId.equals("") ? unnamed.a.a("") : activity.userId);
		activity.submitLayout.setBackground(new OptionTwoTintDrawable(this).withCornerAndColor(10, 0xFFA10007));
		activity.labelFour.setText(unnamed.a.a(""));
		activity.labelFive.setText(unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutOne, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutTwo, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutThree, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutFour, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.imageTwo.setVisibility(View.INVISIBLE);
		// imageFour marks this method as selected.
		activity.imageFour.setVisibility(View.VISIBLE);
		activity.iconSlot1.setVisibility(View.INVISIBLE);
		activity.iconSlot3.setVisibility(View.INVISIBLE);
		// This is sent as the method field when the payment is submitted.
		activity.selectedMethod = unnamed.a.a("");
		return;
	}
	
}
