package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibJoinActivity extends AppCompatActivity {
	
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	
	private LinearLayout header;
	private ScrollView formScroll;
	TextView firstLabel;
	TextView joinButton;
	private LinearLayout detailsCard;
	private LinearLayout balanceRow;
	private LinearLayout packageRow;
	private TextView packageLabel;
	private LinearLayout priceRow;
	private TextView priceLabel;
	private LinearLayout feeRow;
	private TextView feeLabel;
	LinearLayout totalRow;
	private TextView totalLabel;
	private LinearLayout infoRow;
	private TextView infoLabel;
	TextView totalText;
	private TextView packageValue;
	private TextView priceValue;
	private TextView feeValue;
	TextView accountLabel;
	private TextView balanceValue;
	private TextView typeLabel;
	private TextView optionOneLabel;
	private LinearLayout radioOptionsLayout;
	private TextView providerLabel;
	TextInputLayout nonPersonalLayout;
	TextInputLayout personalLayout;
	RadioButton optionOneRadio;
	RadioButton optionTwoRadio;
	TextInputEditText nonPersonalInput;
	TextInputEditText personalInput;
	
	
	private RequestBuilder REQJoin;
	private RequestBuilder REQ;
	private ResponseListener _REQJoin_request_listener;
	private ResponseListener _REQ_request_listener;
	private SharedPreferences money;
	private SharedPreferences App;
	SharedPreferences Configs;
	
	private ProgressDialog loader;
	
	private HashMap<String, Object> map = new HashMap<>();
	HashMap<String, Object> extraParams = new HashMap<>();
	String isTerm = "";
	Intent intent = new Intent();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.shakib_join_screen);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		} else {
			map = new HashMap<>();
			map.put(StringDecoder.decode(""), StringDecoder.decode(""));
			map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
			REQJoin.setParams(map, 0);
			REQJoin.send(StringDecoder.decode(""), money.getString(StringDecoder.decode(""), "").concat(new ShakibJoinLabel(this).toString()), "", _REQJoin_request_listener);
			map.clear();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		appBarLayout = (AppBarLayout)findViewById(R.id.appBarLayout);
		coordinatorLayout = (CoordinatorLayout)findViewById(R.id.coordinatorLayout);
		toolbar = (Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new JoinBackListener(this));
		
		
		header = (LinearLayout)findViewById(R.id.header);
		formScroll = (ScrollView)findViewById(R.id.formScroll);
		firstLabel = (TextView)findViewById(R.id.labelTextView);
		joinButton = (TextView)findViewById(R.id.joinButton);
		detailsCard = (LinearLayout)findViewById(R.id.detailsCard);
		balanceRow = (LinearLayout)findViewById(R.id.balanceRow);
		packageRow = (LinearLayout)findViewById(R.id.packageRow);
		packageLabel = (TextView)findViewById(R.id.packageLabel);
		priceRow = (LinearLayout)findViewById(R.id.priceRow);
		priceLabel = (TextView)findViewById(R.id.priceLabel);
		feeRow = (LinearLayout)findViewById(R.id.feeRow);
		feeLabel = (TextView)findViewById(R.id.feeLabel);
		totalRow = (LinearLayout)findViewById(R.id.totalRow);
		totalLabel = (TextView)findViewById(R.id.totalLabel);
		infoRow = (LinearLayout)findViewById(R.id.infoRow);
		infoLabel = (TextView)findViewById(R.id.infoLabel);
		totalText = (TextView)findViewById(R.id.totalValue);
		packageValue = (TextView)findViewById(R.id.packageValue);
		priceValue = (TextView)findViewById(R.id.priceValue);
		feeValue = (TextView)findViewById(R.id.feeValue);
		accountLabel = (TextView)findViewById(R.id.accountLabel);
		balanceValue = (TextView)findViewById(R.id.balanceValue);
		typeLabel = (TextView)findViewById(R.id.typeLabel);
		optionOneLabel = (TextView)findViewById(R.id.optionOneLabel);
		radioOptionsLayout = (LinearLayout)findViewById(R.id.radioOptionsLayout);
		providerLabel = (TextView)findViewById(R.id.providerLabel);
		nonPersonalLayout = (TextInputLayout)findViewById(R.id.nonPersonalLayout);
		personalLayout = (TextInputLayout)findViewById(R.id.personalLayout);
		optionOneRadio = (RadioButton)findViewById(R.id.optionOneRadio);
		optionTwoRadio = (RadioButton)findViewById(R.id.optionTwoRadio);
		nonPersonalInput = (TextInputEditText)findViewById(R.id.nonPersonalInput);
		personalInput = (TextInputEditText)findViewById(R.id.personalInput);
		REQJoin = new RequestBuilder(this);
		REQ = new RequestBuilder(this);
		Configs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		money = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		App = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		joinButton.setOnClickListener(new JoinDialogClickListener(this));
		optionOneRadio.setOnCheckedChangeListener(new SingleOptionCheckListener(this));
		optionTwoRadio.setOnCheckedChangeListener(new DoubleOptionCheckListener(this));
		_REQJoin_request_listener = new JoinResponseHandler(this);
		_REQ_request_listener = new ConfirmResponseHandler(this);
	}
	
	private void initializeLogic() {
		appBarLayout.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription(StringDecoder.decode(""));
		balanceRow.setBackground(new JoinBalanceRowBackground(this).withCornerAndColor(10, Color.WHITE));
		packageLabel.setTextSize((float)17);
		totalText.setText(StringDecoder.decode("").concat(String.valueOf((long)(Double.parseDouble(App.getString(StringDecoder.decode(""), "")) + Double.parseDouble(App.getString(StringDecoder.decode(""), ""))))));
		packageRow.setBackground(new JoinPackageRowBackground(this).withCornerAndColor(10, Color.WHITE));
		typeLabel.setBackground(new JoinTypeLabelBackground(this).withCornerAndColor(5, Color.BLACK));
		nonPersonalLayout.setBoxStrokeColor(Color.BLACK);
		personalLayout.setBoxStrokeColor(Color.BLACK);
		applyRippleCard(joinButton, StringDecoder.decode(""), StringDecoder.decode(""), (double)10, (double)0, StringDecoder.decode(""));
		populateFromIntent();
		formScroll.setVerticalScrollBarEnabled(false);
		firstLabel.setVisibility(View.GONE);
	}
	
	public void populateFromIntent() {
		packageLabel.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		priceValue.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		balanceValue.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		typeLabel.setText(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")));
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			optionOneLabel.setVisibility(View.GONE);
			radioOptionsLayout.setVisibility(View.GONE);
			optionOneRadio.setChecked(true);
		} else {
			nonPersonalLayout.setVisibility(View.GONE);
			personalLayout.setVisibility(View.GONE);
		}
	}
	
	
	public void submitJoin(final double _type) {
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		} else {
			if (_type == 1) {
				map = new HashMap<>();
				map.put(StringDecoder.decode(""), StringDecoder.decode(""));
				map.put(StringDecoder.decode(""), nonPersonalInput.getText().toString());
				map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
				map.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
				map.put(StringDecoder.decode(""), isTerm);
				map.put(StringDecoder.decode(""), StringDecoder.decode(""));
				map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
				REQ.setParams(map, 0);
				REQ.send(StringDecoder.decode(""), money.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", _REQ_request_listener);
				map.clear();
				showLoading(true);
			}
			if (_type == 2) {
				map = new HashMap<>();
				map.put(StringDecoder.decode(""), StringDecoder.decode(""));
				map.put(StringDecoder.decode(""), nonPersonalInput.getText().toString());
				map.put(StringDecoder.decode(""), personalInput.getText().toString());
				map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
				map.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
				map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
				map.put(StringDecoder.decode(""), isTerm);
				map.put(StringDecoder.decode(""), StringDecoder.decode(""));
				map.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
				REQ.setParams(map, 0);
				REQ.send(StringDecoder.decode(""), money.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", _REQ_request_listener);
				map.clear();
				showLoading(true);
			}
		}
	}
	
	
	public void applyRippleCard(View view, String bgHex, String rippleHex, double radius, double strokeWidth, String strokeHex) {
		android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
		shape.setColor(Color.parseColor(bgHex));
		
		shape.setCornerRadius((float) radius);
		
		shape.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeHex.replace(StringDecoder.decode(""), "")));
		
		int[][] states = new int[][] {
			new int[] { }
		};
		
		int[] colors = new int[] {
			Color.parseColor(rippleHex)
		};
		
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(states, colors);
		
		view.setBackground(new android.graphics.drawable.RippleDrawable(rippleColor, shape, null));
	}
	
	
	public void showLoading(boolean _show) {
		if (_show) {
			if (loader == null) {
				loader = new ProgressDialog(this);
				loader.setCancelable(false);
				loader.setCanceledOnTouchOutside(false);
				loader.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loader.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			loader.show();
			loader.setContentView(R.layout.exam_loader_r_2);
			
			LinearLayout loaderBox = loader.findViewById(R.id.loaderBox);
			LinearLayout loaderContainer = loader.findViewById(R.id.loaderContainer);
			
			android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
			background.setColor(Color.parseColor(StringDecoder.decode("")));
			background.setCornerRadius(30);
			background.setStroke(0, Color.WHITE);
			loaderBox.setBackground(background);
			
			loaderContainer.addView(new RadialProgress(this));
			
		} else {
			if (loader != null) {
				loader.dismiss();
			}
		}
		
	}
	
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.left_in, R.anim.right_out);
	}
	
}
