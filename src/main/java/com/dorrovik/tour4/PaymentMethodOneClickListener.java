package com.dorrovik.tour4;

import android.view.View;

class PaymentMethodOneClickListener implements View.OnClickListener {
	final ShakibPaymentActivity activity;
	
	PaymentMethodOneClickListener(ShakibPaymentActivity activity) {
		this.activity = activity;
	}
	
	@Override
	
	public void onClick(View v) {
		// This mirrors the other method listeners. Only the colours, the fallback field and the
		// visible marker differ.
		activity.roundedLayout.setBackground(new OptionOneCornerDrawable(this).withCornerAndColor(15, 0xFFCC2474));
		activity.applyRippleBackground(activity.cardLayout, unnamed.a.a(""), unnamed.a.a(""), 20.0, 0.0, unnamed.a.a(""));
		activity.summaryText.setText(unnamed.a.a(""));
		// When orderId is empty, the fallback text is shown instead.
		activity.sectionText.setText(activity.orderId.equals("") ? unnamed.a.a("") : activity.orderId);
		activity.submitLayout.setBackground(new OptionOneTintDrawable(this).withCornerAndColor(10, 0xFF971C53));
		activity.labelFour.setText(unnamed.a.a(""));
		activity.labelFive.setText(unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutOne, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutTwo, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutThree, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		activity.applyRippleBackground(activity.elevatedLayoutFour, unnamed.a.a(""), unnamed.a.a(""), 10.0, 0.0, unnamed.a.a(""));
		// imageTwo marks this method as selected.
		activity.imageTwo.setVisibility(View.VISIBLE);
		activity.imageFour.setVisibility(View.INVISIBLE);
		activity.iconSlot1.setVisibility(View.INVISIBLE);
		activity.iconSlot3.setVisibility(View.INVISIBLE);
		// This is sent as the method field when the payment is submitted.
		activity.selectedMethod = unnamed.a.a("");
		return;
	}
	
}
