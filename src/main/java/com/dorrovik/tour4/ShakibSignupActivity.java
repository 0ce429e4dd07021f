/*
 * Builds and runs a signup screen. onCreate first calls initialize, which binds the views, makes
 * the toolbar the action bar and creates the helper listeners, each given this activity. It then
 * starts Firebase and calls initializeLogic, which styles the form and the button, starts an
 * instance-ID fetch and reads a secure device setting into deviceId. The input fields,
 * preferences, requestNetwork, deviceId and fcmToken have package access, so same-package helper
 * classes holding this activity can reach them. showProgress and showMessage give those helpers a
 * blocking spinner and a short toast.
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
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;


import unnamed.StringDecoder;

public class ShakibSignupActivity extends AppCompatActivity {

	private AppBarLayout appbar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbarSignup;
	private LinearLayout section1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private CircleImageView circleImageView1;
	private LinearLayout SignupButtonEnlevowdks;
	private LinearLayout linear3;
	private TextInputLayout UsertextLayout;
	private TextInputLayout EmailtextLayout;
	private TextInputLayout PasstextLayout;
	private TextInputLayout ConfirmtextLayout;
	private TextInputLayout textinputlayout5;
	private LinearLayout buttonSignUp;
	private LinearLayout SignUplayout;
	private TextView signupMainTitle;
	private TextView signupSubTitle;
	private TextView signinLastwordTxt;
	/**
	 * Completion listener for the instance-ID task; it is only assigned in initialize, so
	 * fetchInstanceId must not run before initialize.
	 */
	private OnCompleteListener token;
	
	SharedPreferences userPrefs;
	SharedPreferences configPrefs;
	
	/**
	 * Created on the first showProgress(true) and reused by every later call.
	 */
	private ProgressDialog _spinner;
	HashMap<String, Object> signupMap = new HashMap<>();
	
	RequestBuilder requestNetwork;
	ResponseListener requestListener;
	
	
	TextInputEditText usernameInput;
	TextInputEditText passwordInput;
	TextInputEditText emailInput;
	TextInputEditText referInput;
	TextInputEditText phoneInput;
	TextInputEditText nameInput;
	TextInputEditText nickInput;
	/**
	 * Both start as empty strings rather than null; deviceId is only filled in initializeLogic.
	 */
	String deviceId = "";
	String fcmToken = "";
	private String base64Img = "";
	Intent homeIntent = new Intent();
	private TextInputLayout textinputlayout1;
	private TextInputLayout textinputlayout2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signup);
		// initialize must come before initializeLogic, which uses the bound views and the token
		// listener created here; Firebase is set up before initializeLogic asks FirebaseInstanceId
		// for an instance.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		appbar = (AppBarLayout) findViewById(R.id.appbar);
		coordinator = (CoordinatorLayout) findViewById(R.id.coordinator);
		toolbarSignup = (Toolbar) findViewById(R.id.toolbar);
		// With the toolbar as action bar, the up arrow is handled by the navigation listener set
		// below rather than by an options-menu callback.
		setSupportActionBar(toolbarSignup);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbarSignup.setNavigationOnClickListener(new SignupToolbarBackClickListener(this));
		section1 = (LinearLayout) findViewById(R.id.section1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.cont_main);
		circleImageView1 = (CircleImageView) findViewById(R.id.circleimageview1);
		SignupButtonEnlevowdks = (LinearLayout) findViewById(R.id.upload_notes_main);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		UsertextLayout = (TextInputLayout) findViewById(R.id.UsertextLayout);
		EmailtextLayout = (TextInputLayout) findViewById(R.id.EmailtextLayout);
		PasstextLayout = (TextInputLayout) findViewById(R.id.PasstextLayout);
		ConfirmtextLayout = (TextInputLayout) findViewById(R.id.ConfirmtextLayout);
		textinputlayout5 = (TextInputLayout) findViewById(R.id.textinputlayout5);
		buttonSignUp = (LinearLayout) findViewById(R.id.buttonSignUp);
		SignUplayout = (LinearLayout) findViewById(R.id.SignUplayout);
		textinputlayout1 = (TextInputLayout) findViewById(R.id.textinputlayout1);
		textinputlayout2 = (TextInputLayout) findViewById(R.id.textinputlayout2);
		usernameInput = (TextInputEditText) findViewById(R.id.User);
		passwordInput = (TextInputEditText) findViewById(R.id.Pass);
		emailInput = (TextInputEditText) findViewById(R.id.Email);
		phoneInput = (TextInputEditText) findViewById(R.id.et5);
		referInput = (TextInputEditText) findViewById(R.id.Confirm);
		nameInput = (TextInputEditText) findViewById(R.id.et6);
		nickInput = (TextInputEditText) findViewById(R.id.et7);
		signupMainTitle = (TextView) findViewById(R.id.signup_main_title);
		signupSubTitle = (TextView) findViewById(R.id.signup_sub_title);
		signinLastwordTxt = (TextView) findViewById(R.id.signin_lastword_txt);
		requestNetwork = new RequestBuilder(this);
		// Both preference files are opened in private mode, readable only by this app.
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		// Each helper gets this activity as its only argument, so it can reach the activity's
		// public methods and package fields.
		buttonSignUp.setOnClickListener(new SignupSubmitClickListener(this));
		
		signinLastwordTxt.setOnClickListener(new SignupBackClickListener(this));
		
		token = new SignupTokenListener(this);
		
		requestListener = new SignupCallback(this);
	}
	
	private void initializeLogic() {
		// A null outline provider stops the app bar from casting its elevation shadow.
		appbar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbarSignup.setNavigationContentDescription(StringDecoder.decode(""));
		circleImageView1.setElevation(0.1f);
		// Rounded background with radius 15 and colour 0xFFFFFFFF, opaque white in ARGB.
		SignupButtonEnlevowdks.setBackground(new SignupBackground(this)
		.build(15, 0xFFFFFFFF));
		// 0xFF000000 is opaque black, applied as the box outline of every text layout.
		UsertextLayout.setBoxStrokeColor(0xFF000000);
		EmailtextLayout.setBoxStrokeColor(0xFF000000);
		PasstextLayout.setBoxStrokeColor(0xFF000000);
		ConfirmtextLayout.setBoxStrokeColor(0xFF000000);
		textinputlayout5.setBoxStrokeColor(0xFF000000);
		textinputlayout1.setBoxStrokeColor(0xFF000000);
		textinputlayout2.setBoxStrokeColor(0xFF000000);
		// Radius 10 and stroke width 0, so the stroke colour is parsed but draws nothing.
		applyButtonStyle(buttonSignUp, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		
		// The fetch is asynchronous: its result reaches the token listener later, so nothing that
		// depends on it is ready when this method returns.
		fetchInstanceId();
		// Reads a Settings.Secure value by key through the application's content resolver.
		deviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), StringDecoder.decode(""));
		emailInput.setOnFocusChangeListener(new SignupFocusListener(this));
	}
	
	    public void fetchInstanceId() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(token);
    }

	
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 94 with RESULT_OK is handled; the returned string extra replaces the
        // email field, and all other results are ignored.
        if (requestCode == 94 && resultCode == RESULT_OK) {
            String address = data.getStringExtra(StringDecoder.decode(""));
            emailInput.setText(address);
        }
    }

    
    

	@Override
	public void onBackPressed() {
		finish();
		// Called after finish so the closing uses fade animations instead of the default
		// transition.
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	
	/**
	 * Fills a GradientDrawable with backgroundColor, rounds it by radius and strokes it;
	 * strokeColor has one substring removed and a prefix added before parsing. The shape is
	 * wrapped in a RippleDrawable tinted with rippleColor. Color.parseColor throws
	 * IllegalArgumentException on any string it cannot parse.
	 */
	public void applyButtonStyle(View button, String backgroundColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(backgroundColor));
		shape.setCornerRadius((float)radius);
		shape.setStroke((int)strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""),"")));
		// A single empty state set matches every view state, so the ripple colour applies in all
		// states.
		int[][] states = new int[][] {
            new int[] {}
        };
		int[] colors = new int[] { Color.parseColor(rippleColor) };
		ColorStateList rippleColors = new ColorStateList(states, colors);
		button.setBackground(new RippleDrawable(rippleColors, shape, null));
	}
	
	/**
	 * With true, the dialog is made once (not cancelable, no title, transparent window) and then
	 * shown. Its content is set and styled after show on every call. With false, it is dismissed
	 * only if it was ever created.
	 */
	public void showProgress(boolean _visible) {
		if (_visible == true) { if (_spinner == null) {
				_spinner = new ProgressDialog(this);
				_spinner.setCancelable(false);
				_spinner.setCanceledOnTouchOutside(false);
				// A window feature must be requested before the dialog's content is set, so this
				// has to stay ahead of setContentView.
				_spinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
				_spinner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			_spinner.show();
			// setContentView inflates a fresh layout on each call, so the RadialProgress added
			// below goes into a new child layout each time rather than stacking in an old one.
			_spinner.setContentView(R.layout.progressbar_with_text);
			LinearLayout parentLayout = _spinner.findViewById(R.id.progress_parent_layout);
			LinearLayout childLayout = _spinner.findViewById(R.id.progress_child_layout);
			GradientDrawable background = new GradientDrawable();
			background.setColor(Color.parseColor(StringDecoder.decode("")));
			// A corner radius of 30 px and a stroke width of 0 give a rounded panel with no
			// visible border.
			background.setCornerRadius(30);
			background.setStroke(0,Color.WHITE);
			parentLayout.setBackground(background);
			childLayout.addView(new RadialProgress(this));
			
		}
		else { if (_spinner != null) {
				_spinner.dismiss();
			}
		}
	}
	
	
	
	/**
	 * Uses the application context with LENGTH_SHORT, so the toast does not depend on this
	 * activity's window.
	 */
	public void showMessage(String _s) {
		android.widget.Toast.makeText(getApplicationContext(), _s, android.widget.Toast.LENGTH_SHORT).show();
	}
}
