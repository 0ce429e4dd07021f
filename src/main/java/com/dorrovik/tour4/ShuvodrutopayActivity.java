/*
 * Hosts a form, with an input field and a submit button, beside a JavaScript-enabled web view.
 * While the form is hidden, the back key walks the web view's history and then swaps back to the
 * form instead of leaving. initialize wires a web client, a submit listener, two response
 * callbacks and a Firebase child listener, each given this activity so they can use its
 * package-visible fields. showLoading offers a reusable, non-cancelable progress dialog.
 */
package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import unnamed.StringDecoder;

public class ShuvodrutopayActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbar;
	private LinearLayout headerLayout;
	LinearLayout contentLayout;
	WebView webView;
	EditText inputField;
	private Button submitButton;
	RequestBuilder webRequest;
	ResponseListener webCallback;
	private ProgressDialog loadingDialog;
	SharedPreferences userPrefs;
	SharedPreferences sessionPrefs;
	private ChildEventListener dataListener;
	/**
	 * Created during field initialization, before onCreate, so initialize can attach the listener
	 * to it directly.
	 */
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	String sourceText = "";
	HashMap<String, Object> requestParams = new HashMap<>();
	HashMap<String, Object> responseParams = new HashMap<>();
	String pendingValue = "";
	String selectedMethod = "";
	String token = "";
	Intent intent = new Intent();
	RequestBuilder balanceRequest;
	ResponseListener balanceCallback;

	/**
	 * initialize must run before initializeLogic, which styles views that initialize looks up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuvodrutopay);
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);

		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {

		appBar = findViewById(R.id.appBar);
		coordinator = findViewById(R.id.coordinator);

		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// The up arrow is handled by its own listener class, which holds this activity.
		toolbar.setNavigationOnClickListener(new ShuvodrutopayBackClickListener(this));

		headerLayout = findViewById(R.id.headerLayout);
		contentLayout = findViewById(R.id.contentLayout);
		webView = findViewById(R.id.webView);
		// JavaScript and zoom support apply to every page this web view loads.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		inputField = findViewById(R.id.inputField);
		submitButton = findViewById(R.id.actionButton);
		webRequest = new RequestBuilder(this);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		balanceRequest = new RequestBuilder(this);

		// Page events go to ShuvodrutopayWebClient, which holds this activity.
		webView.setWebViewClient(new ShuvodrutopayWebClient(this));

		submitButton.setOnClickListener(new ShuvodrutopaySubmitClickListener(this));

		webCallback = new FinishCallback(this);

		balanceCallback = new LoadUrlCallback(this);

		dataListener = new ChildListener(this);
		// Stays attached until onDestroy removes it.
		dbRef.addChildEventListener(dataListener);
	}

	private void initializeLogic() {
		appBar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription("");
		// The input field gets radius 20 and a black stroke of width 2 over a light grey fill.
		inputField.setBackground(new StrokedBackground(this).withRadiusStrokeAndColor(20, 2, 0xFF000000, 0xFFF5F5F5));
		applyRoundedStyle(submitButton, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching here stops child events reaching a destroyed activity.
		dbRef.removeEventListener(dataListener);
	}

	@Override
	public void onBackPressed() {
		// A GONE form marks web mode. Back first pops the web history; at its start, back hides
		// the web view and restores the form rather than leaving the screen.
		if (contentLayout.getVisibility() == View.GONE) {
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				webView.setVisibility(View.GONE);
				contentLayout.setVisibility(View.VISIBLE);
			}
		} else {
			finish();
			// Must follow finish to replace the default exit animation.
			overridePendingTransition(R.anim.slide_out_right2, R.anim.slide_in_left2);
		}
	}

	/**
	 * Rounded _color1 background with a _color2 ripple. The stroke width is truncated to int, and
	 * every colour string must parse with Color.parseColor or it throws IllegalArgumentException.
	 */
	public void applyRoundedStyle(View view, String _color1, String _color2, double _radius, double _borderWidth, String _borderColor) {
		// Base rounded background
		GradientDrawable base = new GradientDrawable();
		base.setColor(Color.parseColor(_color1));
		base.setCornerRadius((float) _radius);
		base.setStroke((int) _borderWidth, Color.parseColor(StringDecoder.decode("") + _borderColor.replace(StringDecoder.decode(""), "")));

		// Ripple drawable
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_color2)}), base, null);

		view.setBackground(ripple);
	}

	/**
	 * true shows the loading dialog; false dismisses it if it was ever created, so calling false
	 * first does nothing.
	 */
	public void showLoading(boolean _show) {
		if (_show) {
			// The dialog is built once and reused. requestWindowFeature must run before any
			// content is set, which is why it happens only here at creation.
			if (loadingDialog == null) {
				loadingDialog = new ProgressDialog(ShuvodrutopayActivity.this);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				loadingDialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
				loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			loadingDialog.show();
			// The loading layout must contain views with ids box and loadingBar, or the lookups
			// below return null.
			loadingDialog.setContentView(R.layout.loading);
			LinearLayout box = loadingDialog.findViewById(R.id.box);
			LinearLayout progressContainer = loadingDialog.findViewById(R.id.loadingBar);
			GradientDrawable boxBg = new GradientDrawable();
			boxBg.setColor(Color.parseColor(StringDecoder.decode("")));
			boxBg.setCornerRadius(30f);
			boxBg.setStroke(0, 0xFFFFFFFF);
			box.setBackground(boxBg);
			// A new RadialProgress is added on every show. setContentView has just re-inflated the
			// layout, so the container starts empty each time.
			progressContainer.addView(new RadialProgress(this));
		} else {
			// dismiss keeps the instance, so a later show reuses it.
			if (loadingDialog != null)
				loadingDialog.dismiss();
		}
	}
}
