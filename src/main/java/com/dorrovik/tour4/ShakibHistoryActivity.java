package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibHistoryActivity extends AppCompatActivity {
	
	private AppBarLayout appBarLayout;
	private CoordinatorLayout coordinatorLayout;
	private Toolbar toolbar;
	
	private LinearLayout header;
	private LinearLayout footer;
	
	TextView titleText;
	LinearLayout emptyLayout;
	
	ListView historyListView;
	ListView pendingListView;
	
	LinearLayout cardOne;
	LinearLayout cardTwo;
	
	private ImageView imgCardOne;
	private TextView tvCardTitle;
	ImageView imgCardClick;
	
	private ImageView imgCardTwo;
	private TextView tvCardTwo;
	ImageView imgCardClickTwo;
	
	private LottieAnimationView imgWaitAnim;
	
	private TextView pendingTextView;
	TextView historyTextView;
	
	
	ProgressDialog progressDialog;
	
	
	HashMap<String, Object> requestParams = new HashMap<>();
	SharedPreferences money;
	RequestBuilder REQhistory;
	SharedPreferences App;
	ResponseListener _REQhistory_request_listener;
	
	ArrayList<HashMap<String, Object>> historyItems = new ArrayList<>();
	ArrayList<HashMap<String, Object>> pendingItems = new ArrayList<>();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.advanced_shakib_history_view);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		appBarLayout = (AppBarLayout)findViewById(R.id.appBarLayout);
		coordinatorLayout = (CoordinatorLayout)findViewById(R.id.coordinatorLayout);
		toolbar = (Toolbar)findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new HistoryBackClickListener(this));
		
		
		header = (LinearLayout)findViewById(R.id.header);
		footer = (LinearLayout)findViewById(R.id.footer);
		titleText = (TextView)findViewById(R.id.tvTitle);
		emptyLayout = (LinearLayout)findViewById(R.id.empty);
		historyListView = (ListView)findViewById(R.id.historyList);
		pendingListView = (ListView)findViewById(R.id.pendingList);
		cardOne = (LinearLayout)findViewById(R.id.cardOne);
		cardTwo = (LinearLayout)findViewById(R.id.cardTwo);
		imgCardOne = (ImageView)findViewById(R.id.imgCardOne);
		tvCardTitle = (TextView)findViewById(R.id.tvCardTitle);
		imgCardClick = (ImageView)findViewById(R.id.imgCardClick);
		imgCardTwo = (ImageView)findViewById(R.id.imgCardTwo);
		tvCardTwo = (TextView)findViewById(R.id.tvCardTwo);
		imgCardClickTwo = (ImageView)findViewById(R.id.imgCardClickTwo);
		imgWaitAnim = (LottieAnimationView)findViewById(R.id.imgWaitAnim);
		pendingTextView = (TextView)findViewById(R.id.pendingTextView);
		historyTextView = (TextView)findViewById(R.id.historyTextView);
		money = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
	
		App = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		REQhistory = new RequestBuilder(this);
		cardOne.setOnClickListener(new ShowPendingClickListener(this));
		cardTwo.setOnClickListener(new HideClickListener(this));
		_REQhistory_request_listener = new HistoryResultCallback(this);
	}
	
	private void initializeLogic() {
		appBarLayout.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription(StringDecoder.decode(""));
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		}
		
		cardOne.setElevation((float)5);
		applyRippleCard(cardOne, StringDecoder.decode(""), StringDecoder.decode(""), (double)10, (double)0, StringDecoder.decode(""));
		tintImage(imgCardClick, StringDecoder.decode(""));
		cardTwo.setElevation((float)5);
		applyRippleCard(cardTwo, StringDecoder.decode(""), StringDecoder.decode(""), (double)10, (double)0, StringDecoder.decode(""));
		tintImage(imgCardClickTwo, StringDecoder.decode(""));
		imgCardClickTwo.setVisibility(View.GONE);
		titleText.setTextSize((float)17);
		emptyLayout.setVisibility(View.GONE);
		pendingTextView.setTextSize((float)23);
		historyListView.setVisibility(View.GONE);
		pendingListView.setVisibility(View.GONE);
		historyListView.setVerticalScrollBarEnabled(false);
		pendingListView.setVerticalScrollBarEnabled(false);
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
			return;
		} else {
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), App.getString(StringDecoder.decode(""), ""));
			REQhistory.setParams(requestParams, 0);
			REQhistory.send(StringDecoder.decode(""), money.getString(StringDecoder.decode(""), "").concat(new ActivityTokenBuilder(this).toString()), StringDecoder.decode(""), _REQhistory_request_listener);
			requestParams.clear();
		}
		
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(StringDecoder.decode(""));
		Drawable progressDrawable = new ProgressBar(this).getIndeterminateDrawable().mutate();
		progressDrawable.setColorFilter(Color.parseColor(StringDecoder.decode("")), PorterDuff.Mode.SRC_IN);
		progressDialog.setIndeterminateDrawable(progressDrawable);
		progressDialog.setCancelable(false);
		progressDialog.show();
		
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
	
	
	public void tintImage(ImageView imageView, String hexColor) {
		imageView.clearColorFilter();
		imageView.setColorFilter(Color.parseColor(hexColor.toString()));
	}
	
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.left_in, R.anim.right_out);
	}
}
