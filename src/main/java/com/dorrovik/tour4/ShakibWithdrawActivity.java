/*
 * Runs a withdrawal screen. onCreate binds views and creates request builders, callbacks and a
 * Firebase child listener. initializeLogic then either closes the whole app when a VPN is active,
 * or sends an initial request built from stored preferences, styles the method rows and button,
 * and sends a second request carrying a freshly signed token. signPayload produces that token's
 * signature from a key read from preferences. Listeners and callbacks are built with this
 * activity, so its package-visible fields form state they can share with it.
 */
package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibWithdrawActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbar;
	private LinearLayout headerLayout;
	private LinearLayout contentLayout;
	private HorizontalScrollView scrollView;
	private TextInputLayout boxLayout;
	private LinearLayout infoRow;
	private LinearLayout balanceRow;
	private LinearLayout sendRow;
	private LinearLayout detailRow;
	private ImageView leftIcon;
	private TextView titleText;
	private TextInputLayout inputLayout;
	private TextView hintText;
	/**
	 * depositRequest is the builder sent with depositCallback as the first request in
	 * initializeLogic.
	 */
	private RequestBuilder depositRequest;
	private ResponseListener depositCallback;

	/**
	 * Reused for the first request: initializeLogic replaces it with a new map, fills it, hands it
	 * to depositRequest and then clears it.
	 */
	HashMap<String, Object> requestParams = new HashMap<>();
	HashMap<String, Object> responseParams = new HashMap<>();
	ProgressBar loadingBar;
	LinearLayout methodRowOne;
	LinearLayout methodRowTwo;
	LinearLayout methodRowThree;
	LinearLayout methodRowFour;
	ImageView iconOne;
	ImageView iconThree;
	ImageView iconFive;
	ImageView iconSeven;
	TextView titleLabel;
	TextInputEditText amountInput;
	TextInputEditText numberInput;
	Button submitButton;
	TextView messageText;

	SharedPreferences userPrefs;
	RequestBuilder withdrawRequest;
	ResponseListener withdrawCallback;

	SharedPreferences sessionPrefs;
	private TextView balanceText;
	RequestBuilder balanceRequest;
	ResponseListener balanceCallback;

	/**
	 * Working values are left package-visible, so classes in this package that hold the activity,
	 * like the listeners wired in initialize, can reach them.
	 */
	String accountName = "";
	double amount = 0;
	String methodName = "";
	/**
	 * privateKey and userToken are filled from settingsPrefs in initializeLogic before the token
	 * is built; signature then holds the complete signed token.
	 */
	String privateKey = "";
	String userToken = "";
	String signature = "";
	String statusCode = "";
	HashMap<String, Object> payload = new HashMap<>();
	HashMap<String, Object> payloadExtra = new HashMap<>();
	String lastMessage = "";
	HashMap<String, Object> paramsA = new HashMap<>();
	HashMap<String, Object> paramsB = new HashMap<>();
	String resultText = "";
	String lastSetting = "";
	private ImageView iconTwo;
	private ImageView iconFour;
	private ImageView iconSix;
	private ChildEventListener dataListener;
	/**
	 * Field initializers run before onCreate, so this reference exists by the time initialize
	 * attaches dataListener to it.
	 */
	private DatabaseReference databaseRef = database.getReference(StringDecoder.decode(""));
	private OnCompleteListener completeListener;
	private SharedPreferences settingsPrefs;

	private ImageView sendIcon;
	Calendar calendar = Calendar.getInstance();
	RequestBuilder submitRequest;
	ResponseListener submitCallback;

	/**
	 * initialize must run before initializeLogic, because initializeLogic dereferences the views
	 * and request builders that initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shakib_withdraw);
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);

		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {

		appBar = findViewById(R.id.appBar);
		coordinator = findViewById(R.id.coordinator);

		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// getSupportActionBar is non-null here because setSupportActionBar was just called with
		// the toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// The up arrow goes through onBackPressed, so it gets the same finish and slide animation
		// as the back key.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		headerLayout = findViewById(R.id.headerLayout);
		contentLayout = findViewById(R.id.contentLayout);
		scrollView = findViewById(R.id.scrollView);
		boxLayout = findViewById(R.id.boxLayout);
		infoRow = findViewById(R.id.infoRow);
		titleLabel = findViewById(R.id.titleLabel);
		balanceRow = findViewById(R.id.balanceRow);
		balanceText = findViewById(R.id.balanceText);
		sendRow = findViewById(R.id.sendRow);
		sendIcon = findViewById(R.id.sendIcon);
		messageText = findViewById(R.id.messageText);
		hintText = findViewById(R.id.hintText);
		detailRow = findViewById(R.id.detailRow);
		methodRowOne = findViewById(R.id.methodRowOne);
		methodRowTwo = findViewById(R.id.methodRowTwo);
		methodRowThree = findViewById(R.id.methodRowThree);
		methodRowFour = findViewById(R.id.methodRowFour);
		leftIcon = findViewById(R.id.leftIcon);
		iconOne = findViewById(R.id.iconOne);
		iconTwo = findViewById(R.id.iconTwo);
		iconThree = findViewById(R.id.iconThree);
		iconFour = findViewById(R.id.iconFour);
		iconFive = findViewById(R.id.iconFive);
		iconSix = findViewById(R.id.iconSix);
		iconSeven = findViewById(R.id.iconSeven);
		amountInput = findViewById(R.id.amountInput);
		titleText = findViewById(R.id.titleText);
		inputLayout = findViewById(R.id.inputLayout);
		numberInput = findViewById(R.id.inputField);
		loadingBar = findViewById(R.id.loadingBar);
		submitButton = findViewById(R.id.submitButton);
		// Four independent RequestBuilders bound to this activity. Of these, depositRequest and
		// submitRequest are the ones sent in initializeLogic.
		depositRequest = new RequestBuilder(this);
		// Three preference files are opened in private mode. userPrefs supplies the displayed
		// message and first-request values, sessionPrefs the start of the first request's address
		// argument, and settingsPrefs the key and token used for signing.
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		withdrawRequest = new RequestBuilder(this);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		balanceRequest = new RequestBuilder(this);
		submitRequest = new RequestBuilder(this);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

		// Each method row gets its own listener instance that holds this activity.
		methodRowOne.setOnClickListener(new WithdrawMethodRowOneClickListener(this));

		methodRowTwo.setOnClickListener(new WithdrawMethodRowTwoClickListener(this));

		methodRowThree.setOnClickListener(new WithdrawMethodRowThreeClickListener(this));

		methodRowFour.setOnClickListener(new WithdrawMethodRowFourClickListener(this));

		submitButton.setOnClickListener(new WithdrawClickListener(this));

		depositCallback = new ResultCallback(this);

		// The child listener stays attached from here until onDestroy removes it.
		dataListener = new WithdrawBalanceChildListener(this);
		databaseRef.addChildEventListener(dataListener);

		withdrawCallback = new WithdrawCallback(this);

		balanceCallback = new WithdrawEmptyCallback(this);

		// submitCallback receives the response to the signed-token request sent at the end of
		// initializeLogic.
		submitCallback = new TokenRequestCallback(this);

		completeListener = new WithdrawCompleteListener(this);
	}

	/**
	 * Runs once from onCreate after the views exist. Order matters: the VPN check can return
	 * early, which skips all later styling and the signed request.
	 */
	private void initializeLogic() {
		// A null outline provider removes the app bar's elevation shadow.
		appBar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription(StringDecoder.decode(""));
		// Window bar colouring needs API 21. setSystemUiVisibility replaces the whole flag value,
		// so only the light-navigation flag remains set.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		}
		contentLayout.setElevation(5f);
		// The content card gets elevation 5 plus a white rounded background of radius 30.
		contentLayout.setBackground(new WithdrawContentBackground(this).withRadiusAndColor(30, 0xFFFFFFFF));
		// A missing key falls back to an empty message.
		messageText.setText(userPrefs.getString(StringDecoder.decode(""), ""));
		// A detected VPN finishes this activity and every activity below it in the task, and the
		// return skips the rest of this method.
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
			return;
		} else {
			// A fresh map ensures no earlier entries ride along. The second value comes from
			// userPrefs and is empty if absent.
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
			depositRequest.setParams(requestParams, 0);
			depositRequest.send(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), "").concat(new LabelHolder(ShakibWithdrawActivity.this).toString()), "", depositCallback);
			// Cleared right after send, so later reuse of the field starts empty.
			requestParams.clear();
		}
		lastSetting = userPrefs.getString(StringDecoder.decode(""), "");
		methodRowOne.setElevation(5f);
		applyRoundedStyle(methodRowOne, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		methodRowTwo.setElevation(5f);
		applyRoundedStyle(methodRowTwo, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		methodRowThree.setElevation(5f);
		applyRoundedStyle(methodRowThree, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		methodRowFour.setElevation(5f);
		applyRoundedStyle(methodRowFour, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		// The four check icons start hidden but are tinted now, so they already carry the tint
		// whenever they are later made visible.
		iconOne.setVisibility(View.INVISIBLE);
		iconThree.setVisibility(View.INVISIBLE);
		iconFive.setVisibility(View.INVISIBLE);
		iconSeven.setVisibility(View.INVISIBLE);
		tintIcon(iconOne, StringDecoder.decode(""));
		tintIcon(iconThree, StringDecoder.decode(""));
		tintIcon(iconFive, StringDecoder.decode(""));
		tintIcon(iconSeven, StringDecoder.decode(""));
		boxLayout.setBoxStrokeColor(0xFF000000);
		inputLayout.setBoxStrokeColor(0xFF000000);
		titleLabel.setTextSize(13f);
		// GONE means the progress bar takes no space until it is shown.
		loadingBar.setVisibility(View.GONE);
		applyRoundedStyle(submitButton, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		tintProgress(loadingBar, StringDecoder.decode(""));
		scrollView.setHorizontalScrollBarEnabled(false);
		// Missing keys give empty strings, which reach the token payload and signPayload
		// unchanged.
		privateKey = settingsPrefs.getString(StringDecoder.decode(""), "");
		userToken = settingsPrefs.getString(StringDecoder.decode(""), "");
		// Any failure while building, signing or sending is caught below and reported in a long
		// toast. Sending is the last step, so a failure before it means nothing is sent.
		try {
			// Build the signed token
			String jsonHeader = StringDecoder.decode("");

			long now = System.currentTimeMillis();
			// 60 * 60 * 1000 = 3,600,000 ms fits in int arithmetic before being added to the long.
			long expTime = now + (60 * 60 * 1000); // 1 hour from now
			// Arguments are the user token, expiry seconds and issue seconds, in that order. For
			// example, now = 5,000 ms gives issue 5 and expiry 3,605 after integer division.
			String jsonPayload = String.format(
					StringDecoder.decode(""),
					userToken, expTime / 1000, now / 1000); // expiry and issue times in seconds
			// URL-safe Base64 without '=' padding, the same encoding signPayload uses for the
			// signature.
			String encodedHeader = Base64
					.getUrlEncoder().withoutPadding().encodeToString(jsonHeader.getBytes(StandardCharsets.UTF_8));
			String encodedPayload = Base64
					.getUrlEncoder().withoutPadding().encodeToString(jsonPayload.getBytes(StandardCharsets.UTF_8));
			// The signed input is exactly the two encoded parts joined by the decoded separator;
			// the same string becomes the token's prefix below.
			String unsignedToken = encodedHeader + StringDecoder.decode("") + encodedPayload;
			// Sign
			String encodedSignature = signPayload(unsignedToken, privateKey);
			// The final token is the unsigned part, the separator again, and the encoded
			// signature.
			signature = unsignedToken + StringDecoder.decode("") + encodedSignature;

			String url = StringDecoder.decode("");
			payload = new HashMap<>();
			payload.put(StringDecoder.decode(""), StringDecoder.decode(""));
			payload.put(StringDecoder.decode(""), signature);
			// The payload map is replaced on each run and holds one fixed entry plus the signed
			// token.
			submitRequest.setParams(payload, 1);
			submitRequest.send(StringDecoder.decode(""), url, "", submitCallback);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, StringDecoder.decode("") + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the listener added in initialize, so Firebase stops delivering child events to
		// a destroyed activity.
		databaseRef.removeEventListener(dataListener);
	}

	@Override
	public void onBackPressed() {
		finish();
		// Called right after finish to replace the default exit animation with the slide pair.
		overridePendingTransition(R.anim.slide_out_right2, R.anim.slide_in_left2);
	}

	/**
	 * Signs data with a PKCS#8 private key given as Base64 text and returns the signature as
	 * unpadded URL-safe Base64. The key text first loses the configured substrings: two literal
	 * replacements, then one regular-expression replacement. It is then decoded with the standard,
	 * not URL-safe, decoder. Undecodable text throws IllegalArgumentException, and bytes the
	 * KeyFactory rejects throw InvalidKeySpecException. Checked exceptions propagate to the
	 * caller.
	 */
	String signPayload(String data, String privateKey)

			throws java.security.InvalidKeyException,

			java.security.NoSuchAlgorithmException,

			java.security.SignatureException,

			java.security.spec.InvalidKeySpecException {

		// 1. Remove the configured substrings from the key text

		privateKey = privateKey

				.replace(StringDecoder.decode(""), "")

				.replace(StringDecoder.decode(""), "")

				.replaceAll(StringDecoder.decode(""), "");

		// 2. Decode key to private key

		byte[] keyBytes = java.util.Base64.getDecoder().decode(privateKey);

		java.security.spec.PKCS8EncodedKeySpec spec

				= new java.security.spec.PKCS8EncodedKeySpec(keyBytes);

		// The KeyFactory algorithm must match the key type inside the PKCS#8 bytes, or
		// generatePrivate throws.
		java.security.KeyFactory keyFactory

				= java.security.KeyFactory.getInstance(StringDecoder.decode(""));

		java.security.PrivateKey privKey

				= keyFactory.generatePrivate(spec);

		// 3. Sign the data

		java.security.Signature signer

				= java.security.Signature.getInstance(StringDecoder.decode(""));

		// initSign throws InvalidKeyException if the signature algorithm does not accept this key
		// type.
		signer.initSign(privKey);

		// UTF-8 matches the encoding used for the token parts in initializeLogic, so the signed
		// bytes equal the transmitted text.
		signer.update(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));

		byte[] signatureBytes = signer.sign();

		// 4. Encode as URL-safe Base64 with no padding

		return java

				.util

				.Base64

				.getUrlEncoder()

				.withoutPadding()

				.encodeToString(signatureBytes);

	}

	/**
	 * Gives a view a rounded solid _color1 background with a _color2 ripple. _radius is in pixels
	 * and _borderWidth is truncated to whole pixels. The stroke colour is a decoded prefix plus
	 * _borderColor with a decoded substring removed. Every colour goes through Color.parseColor,
	 * which throws IllegalArgumentException for unparseable text. The empty state set in the
	 * ColorStateList makes _color2 apply in every view state.
	 */
	public void applyRoundedStyle(View view, String _color1, String _color2, double _radius, double _borderWidth, String _borderColor) {
		// Base rounded background
		GradientDrawable base = new GradientDrawable();
		base.setColor(Color.parseColor(_color1));
		base.setCornerRadius((float) _radius);
		base.setStroke((int) _borderWidth, Color.parseColor(StringDecoder.decode("") + _borderColor.replace(StringDecoder.decode(""), "")));

		// Ripple drawable
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_color2)}), base, null);

		// Replaces whatever background the view had, including an earlier ripple from this method.
		view.setBackground(ripple);
	}

	/**
	 * Tints the whole image with one parsed colour, replacing any earlier filter.
	 */
	public void tintIcon(ImageView icon, String _color) {
		icon.clearColorFilter();
		icon.setColorFilter(Color.parseColor(_color.toString()));
	}

	/**
	 * SRC_IN keeps the spinner drawable's shape and alpha but paints it entirely in _color.
	 */
	public void tintProgress(ProgressBar progressBar, String _color) {
		progressBar.getIndeterminateDrawable().setColorFilter(
				Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
}
