package com.dorrovik.tour4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibWalletActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private HashMap<String, Object> pendingParams = new HashMap<>();
	HashMap<String, Object> requestParams = new HashMap<>();
	String walletId = "";
	String walletName = "";
	String walletType = "";
	String walletStatus = "";
	String walletCurrency = "";
	Intent shareIntent = new Intent();
	private DatabaseReference transactionsRef = database.getReference(StringDecoder.decode(""));
	Intent payIntent = new Intent();
	private DatabaseReference walletRef = database.getReference(StringDecoder.decode(""));

	private Toolbar toolbar;
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	private LinearLayout topLayout;
	private LinearLayout cardLayout;
	private LinearLayout balanceLayout;
	private LinearLayout sendLayout;
	private LinearLayout receiveLayout;
	private LinearLayout historyLayout;
	private LinearLayout rowOneLayout;
	private LinearLayout rowTwoLayout;
	private LinearLayout rowThreeLayout;
	private LinearLayout rowFourLayout;
	private LinearLayout menuOneLayout;
	private LinearLayout menuTwoLayout;
	private LinearLayout menuThreeLayout;
	private TextView headerText;
	private LinearLayout clickableLayout;
	private LinearLayout walletWrapLayout;
	private LinearLayout clickableHorizontalLayout;
	private TextView deleteWalletText;
	private LinearLayout innerRowLayout;
	private TextView refreshButtonText;
	TextView totalAmountText;
	private TextView walletNameText;
	private ImageView refreshImage;
	private LinearLayout balancePieceLayout;
	private LinearLayout refreshableLayout;
	private LinearLayout childOneLayout;
	private LinearLayout childTwoLayout;
	private ImageView nairaIcon;
	private TextView walletBalanceText;
	private ImageView fullNairaIcon;
	private TextView balanceCurrencyText;
	TextView firstAmountText;
	private ImageView transactionsIcon;
	private TextView assetsTitleText;
	private LinearLayout assetWrapLayout;
	private LinearLayout clickableVerticalLayout;
	private LinearLayout partOneLayout;
	private LinearLayout eachAssetLayout;
	private ImageView depositIcon;
	private TextView depositText;
	private ImageView sendIcon;
	private TextView sendText;
	TextView secondAmountText;
	private ImageView billIcon;
	private TextView walletBillsText;
	private LinearLayout walletBillWrapLayout;
	private LinearLayout clickableListerLayout;
	private LinearLayout billWrapOneLayout;
	private LinearLayout billWrapTwoLayout;
	private ImageView billTwoIcon;
	private TextView walletBillsEternalText;
	private ImageView otherBillIcon;
	private ImageView altNairaIcon;
	private TextView walletWittyText;
	private LinearLayout alphaClumpLayout;
	private LinearLayout clickableSpeakLayout;
	private LinearLayout sayWrapOneLayout;
	private LinearLayout sayWrapTwoLayout;
	private ImageView outputIcon;
	private TextView walletGainText;
	private TextView walletViewAllText;
	private ImageView coolIcon;
	private TextView walletLaughText;
	private LinearLayout betaWrapLayout;
	private LinearLayout clickableInterLayout;
	private LinearLayout betaWrapOneLayout;
	private LinearLayout betaWrapTwoLayout;
	private ImageView interIcon;
	private TextView walletChartText;
	private TextView chartViewAllText;
	private ImageView chartViewAllIcon;
	private TextView analyticsText;
	private LinearLayout convoWrapLayout;
	private LinearLayout convoClickableLayout;
	private LinearLayout logWrapOneLayout;
	private LinearLayout interWrapTwoLayout;
	private ImageView alphaIcon;
	private TextView resetText;
	private TextView resetSubtitleText;
	private ImageView doubtIcon;
	private TextView connectText;
	private ImageView userDoubtIcon;
	private TextView activityText;
	private RequestBuilder apiClient;
	private SharedPreferences sessionPrefs;
	private SharedPreferences userPrefs;
	private ResponseListener responseCallback;
	private ChildEventListener transactionListener;
	private ChildEventListener walletListener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shakib_wallet);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		appBarLayout = findViewById(R.id.layout_walletactivity);
		coordinatorLayout = findViewById(R.id.layout_layoutactivity);
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new WalletBackClickListener(this));
		topLayout = findViewById(R.id.layout_appcompattoolbarlayout);
		cardLayout = findViewById(R.id.layout_cardview);
		balanceLayout = findViewById(R.id.layout_linearvertical5);
		sendLayout = findViewById(R.id.layout_linearcenter2);
		receiveLayout = findViewById(R.id.layout_linearcenter33);
		historyLayout = findViewById(R.id.layout_linearcenter);
		rowOneLayout = findViewById(R.id.layout_linearhorizontal);
		rowTwoLayout = findViewById(R.id.layout_linearhorizontal_s);
		rowThreeLayout = findViewById(R.id.layout_linearhorizontal_t);
		rowFourLayout = findViewById(R.id.layout_linearhorizontal_p);
		menuOneLayout = findViewById(R.id.layout_linearvertical);
		menuTwoLayout = findViewById(R.id.layout_linearvertical_s);
		menuThreeLayout = findViewById(R.id.layout_linearvertical_t);
		headerText = findViewById(R.id.text_walletheader);
		clickableLayout = findViewById(R.id.layout_clickable);
		walletWrapLayout = findViewById(R.id.layout_walletwrap);
		clickableHorizontalLayout = findViewById(R.id.layout_clickablehorizontal);
		deleteWalletText = findViewById(R.id.text_deletewallet);
		innerRowLayout = findViewById(R.id.layout_linearhorizontal6);
		refreshButtonText = findViewById(R.id.text_refreshbtn);
		totalAmountText = findViewById(R.id.textviewhorizontal);
		walletNameText = findViewById(R.id.text_walletname);
		refreshImage = findViewById(R.id.image_refresh);
		balancePieceLayout = findViewById(R.id.layout_balancepiece);
		refreshableLayout = findViewById(R.id.layout_refreshable);
		childOneLayout = findViewById(R.id.layout_childone);
		childTwoLayout = findViewById(R.id.layout_childtwo);
		nairaIcon = findViewById(R.id.image_iconnaira);
		walletBalanceText = findViewById(R.id.text_walletbalance);
		fullNairaIcon = findViewById(R.id.image_fulliconnaira);
		balanceCurrencyText = findViewById(R.id.text_balancecurrency);
		firstAmountText = findViewById(R.id.textviewasset);
		transactionsIcon = findViewById(R.id.image_transactions);
		assetsTitleText = findViewById(R.id.text_assetassets);
		assetWrapLayout = findViewById(R.id.layout_assetwrap);
		clickableVerticalLayout = findViewById(R.id.layout_clickablevertical);
		partOneLayout = findViewById(R.id.layout_partoneinvent);
		eachAssetLayout = findViewById(R.id.layout_eachasset);
		depositIcon = findViewById(R.id.image_icondeposit);
		depositText = findViewById(R.id.text_deposittext);
		sendIcon = findViewById(R.id.image_iconsend);
		sendText = findViewById(R.id.text_sendtext);
		secondAmountText = findViewById(R.id.textview2);
		billIcon = findViewById(R.id.image_iconbill);
		walletBillsText = findViewById(R.id.text_walletbills);
		walletBillWrapLayout = findViewById(R.id.layout_walletbillwrap);
		clickableListerLayout = findViewById(R.id.layout_clickablelister);
		billWrapOneLayout = findViewById(R.id.layout_billwrapone);
		billWrapTwoLayout = findViewById(R.id.layout_billwraptwo);
		billTwoIcon = findViewById(R.id.image_iconbilltwo);
		walletBillsEternalText = findViewById(R.id.text_walletbillseternal);
		otherBillIcon = findViewById(2131230843);
		altNairaIcon = findViewById(2131230828);
		walletWittyText = findViewById(R.id.text_walletwittycom);
		alphaClumpLayout = findViewById(R.id.layout_alphaclump);
		clickableSpeakLayout = findViewById(R.id.layout_clickablespeak);
		sayWrapOneLayout = findViewById(R.id.layout_saywrapone);
		sayWrapTwoLayout = findViewById(R.id.layout_saywraptwo);
		outputIcon = findViewById(R.id.image_iconoutput);
		walletGainText = findViewById(R.id.text_walletgain);
		walletViewAllText = findViewById(R.id.text_walletviewall);
		coolIcon = findViewById(R.id.image_coolicon);
		walletLaughText = findViewById(R.id.text_walletlaugh);
		betaWrapLayout = findViewById(R.id.layout_betawrap);
		clickableInterLayout = findViewById(R.id.layout_clickableinter);
		betaWrapOneLayout = findViewById(R.id.layout_beetawrapone);
		betaWrapTwoLayout = findViewById(R.id.layout_betawraptwo);
		interIcon = findViewById(R.id.image_iconinter);
		walletChartText = findViewById(R.id.text_walletchart);
		chartViewAllText = findViewById(R.id.text_walletviewall2);
		chartViewAllIcon = findViewById(R.id.image_viewall2);
		analyticsText = findViewById(R.id.text_analytics);
		convoWrapLayout = findViewById(R.id.layout_convowrap);
		convoClickableLayout = findViewById(R.id.layout_clickalinter);
		logWrapOneLayout = findViewById(R.id.layout_logwrapone);
		interWrapTwoLayout = findViewById(R.id.layout_interwraptwo);
		alphaIcon = findViewById(R.id.image_alpha);
		resetText = findViewById(R.id.text_reset);
		resetSubtitleText = findViewById(R.id.text_walletbillseternal5);
		doubtIcon = findViewById(R.id.image_icondoubt);
		connectText = findViewById(R.id.text_connect);
		userDoubtIcon = findViewById(R.id.image_userdoubt);
		activityText = findViewById(R.id.text_activity);
		apiClient = new RequestBuilder(this);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		clickableLayout.setOnClickListener(new WalletIdLinkClickListener(this));
		clickableHorizontalLayout.setOnClickListener(new WalletNameLinkClickListener(this));
		refreshableLayout.setOnClickListener(new WalletTypeLinkClickListener(this));
		clickableVerticalLayout.setOnClickListener(new WalletAddMoneyClickListener(this));
		clickableListerLayout.setOnClickListener(new WalletWithdrawClickListener(this));
		clickableSpeakLayout.setOnClickListener(new WalletReferClickListener(this));
		clickableInterLayout.setOnClickListener(new WalletHistoryClickListener(this));
		convoClickableLayout.setOnClickListener(new WalletStatusLinkClickListener(this));
		responseCallback = new WalletResponseHandler(this);
		transactionListener = new WalletChildListener(this);
		transactionsRef.addChildEventListener(transactionListener);
		walletListener = new WalletStatusListener(this);
		walletRef.addChildEventListener(walletListener);
	}
	
	private void initializeLogic() {
		appBarLayout.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription(StringDecoder.decode(""));
		cardLayout.setElevation((float)5);
		cardLayout.setBackground(new WalletRoundedDrawable(this).withCornerRadiusAndColor(30,0xFFFFFFFF));
		tintImage(nairaIcon, StringDecoder.decode(""));
		tintImage(transactionsIcon, StringDecoder.decode(""));
		applyRippleBackground(refreshableLayout, StringDecoder.decode(""), StringDecoder.decode(""), 17d, (double)0, StringDecoder.decode(""));
		applyRippleBackground(clickableVerticalLayout, StringDecoder.decode(""), StringDecoder.decode(""), 17d, (double)0, StringDecoder.decode(""));
		applyRippleBackground(clickableListerLayout, StringDecoder.decode(""), StringDecoder.decode(""), 17d, (double)0, StringDecoder.decode(""));
		applyRippleBackground(clickableSpeakLayout, StringDecoder.decode(""), StringDecoder.decode(""), 17d, (double)0, StringDecoder.decode(""));
		applyRippleBackground(clickableInterLayout, StringDecoder.decode(""), StringDecoder.decode(""), 17d, (double)0, StringDecoder.decode(""));
		applyRippleBackground(convoClickableLayout, StringDecoder.decode(""), StringDecoder.decode(""), 17d, (double)0, StringDecoder.decode(""));
		tintImage(outputIcon, StringDecoder.decode(""));
		tintImage(coolIcon, StringDecoder.decode(""));
		tintImage(interIcon, StringDecoder.decode(""));
		tintImage(chartViewAllIcon, StringDecoder.decode(""));
		tintImage(alphaIcon, StringDecoder.decode(""));
		tintImage(doubtIcon, StringDecoder.decode(""));
		applyRippleBackground(clickableLayout, StringDecoder.decode(""), StringDecoder.decode(""), 13d, (double)0, StringDecoder.decode(""));
		applyRippleBackground(clickableHorizontalLayout, StringDecoder.decode(""), StringDecoder.decode(""), 0d, 0d, StringDecoder.decode(""));
		assetsTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletBillsText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletWittyText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletBalanceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		depositText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletBillsEternalText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletGainText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletChartText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		resetText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		activityText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		deleteWalletText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		walletCurrency = StringDecoder.decode("");
	}
	
	// Rounded fill with a stroke, wrapped in a ripple of the given color
	public void applyRippleBackground(final View _view, final String _fillColor, final String _rippleColor, final double _radius, final double _strokeWidth, final String _strokeColor) {
		GradientDrawable normalGradientDrawable = new GradientDrawable(); normalGradientDrawable.setColor(Color.parseColor(_fillColor)); normalGradientDrawable.setCornerRadius((float)_radius); normalGradientDrawable.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("")+_strokeColor.replace(StringDecoder.decode(""), ""))); int[][] states = new int[][]{new int[]{}};
		int[] colors = new int[]{Color.parseColor(_rippleColor)}; ColorStateList rippleColorStateList = new ColorStateList(states, colors); RippleDrawable normalRippleDrawable = new RippleDrawable(rippleColorStateList, normalGradientDrawable, null);
		_view.setBackground(normalRippleDrawable);
	}
	
	public void tintImage(final ImageView _img, final String _hex) {
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_hex.toString()));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		transactionsRef.removeEventListener(transactionListener);
		walletRef.removeEventListener(walletListener);
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.nadi, R.anim.nadii);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		}
		else {
			pendingParams = new HashMap<>();
			pendingParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			pendingParams.put(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), ""));
			apiClient.setParams(pendingParams, 0);
			apiClient.send(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(new ActivityLabel(this).toString()), "", responseCallback);
			pendingParams.clear();
		}
	}

}
