package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Screen with two tab buttons, an amount and account form and a confirm button. The listeners it
 * wires read and write its package-private fields.
 */
public class MontasirAddmoneyActivity extends AppCompatActivity {

	/**
	 * These start as empty strings, not null, until a listener fills them.
	 */
	String selectedOption = "";
	String minAmount = "";
	String transactionId = "";
	String userToken = "";
	HashMap<String, Object> requestMap = new HashMap<>();

	private TextView backButton;
	private TextView tabOneButton;
	private TextView tabTwoButton;
	LinearLayout formLayout;
	LinearLayout progressLayout;
	LinearLayout extraPanel;
	LinearLayout tabOnePanel;
	LinearLayout tabTwoPanel;
	EditText amountInput;
	EditText accountInput;
	TextView confirmButton;
	RequestBuilder requestNetwork;
	ResponseListener requestListener;
	SharedPreferences userPrefs;
	SharedPreferences configPrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.montasir_addmoney);
		initialize(savedInstanceState);
	}

	/**
	 * Must run after setContentView, or every findViewById here returns null.
	 */
	private void initialize(Bundle savedInstanceState) {
		backButton = findViewById(R.id.backButton);
		tabOneButton = findViewById(R.id.tabOneButton);
		tabTwoButton = findViewById(R.id.tabTwoButton);
		formLayout = findViewById(R.id.formLayout);
		progressLayout = findViewById(R.id.progressLayout);
		extraPanel = findViewById(R.id.extraPanel);
		tabOnePanel = findViewById(R.id.tabOnePanel);
		tabTwoPanel = findViewById(R.id.tabTwoPanel);
		amountInput = findViewById(R.id.amountInput);
		accountInput = findViewById(R.id.accountInput);
		confirmButton = findViewById(R.id.confirmButton);
		requestNetwork = new RequestBuilder(this);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		backButton.setOnClickListener(new AddmoneyBackClickListener(this));
		tabOneButton.setOnClickListener(new AddmoneyTabOneClickListener(this));
		tabTwoButton.setOnClickListener(new AddmoneyTabTwoClickListener(this));
		confirmButton.setOnClickListener(new ConfirmClickListener(this));
		// Set only after the click listeners are attached, so anything that uses it must read the
		// field at click time.
		requestListener = new AddmoneyResponseListener(this);
	}

	// Rounded fill with a stroke, wrapped in a ripple of the given color
	public void applyRoundedStyle(View view, String _color1, String _color2, double _radius, double _borderWidth, String _borderColor) {
		// Color.parseColor throws IllegalArgumentException on a malformed colour string, so all
		// three colour arguments must be parseable.
		GradientDrawable base = new GradientDrawable();
		base.setColor(Color.parseColor(_color1));
		// The radius goes in as a float, and the border width is truncated to whole pixels, so 2.7
		// becomes 2.
		base.setCornerRadius((float) _radius);
		// The border colour has one substring removed and a prefix added before parsing, and the
		// result must still be a valid colour.
		base.setStroke((int) _borderWidth, Color.parseColor(StringDecoder.decode("") + _borderColor.replace(StringDecoder.decode(""), "")));
		// An empty state array matches every state, so the ripple always uses _color2. With a null
		// mask the ripple is clipped to the base shape.
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_color2)}), base, null);
		view.setBackground(ripple);
	}
}
