/*
 * Shows a statistics screen fed by a single network request. onCreate runs initialize first, which
 * binds the views, opens two preference files and creates the RequestBuilder and the
 * StatisticsCallback. initializeLogic then uses those objects. It hides the empty and error panels
 * and then does one of two things. If VpnChecker reports an active VPN, it closes the whole task.
 * Otherwise it sends one request whose response goes to the callback. The callback gets this
 * activity, so it can reach the package-access views and the userinfo list.
 */
package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibStatisticsActivity extends AppCompatActivity {

	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	LinearLayout statisticsContMain;
	android.widget.ProgressBar progressLoadingStatistics;
	LinearLayout EmptyStatisticsLyt;
	LinearLayout ErrorStatisticsLayout;
	private com.airbnb.lottie.LottieAnimationView StatisticsLottieErrorView;
	private TextView txtEmptyStatisticTitle;
	private TextView TxtEmptyStatMsg;
	private LinearLayout barChart;
	ListView statisticsList;
	private LinearLayout cardTotal;
	private LinearLayout cardAverage;
	
	/**
	 * Replaced by a fresh map before the request is built, then cleared once send returns.
	 */
	private HashMap<String, Object> params = new HashMap<>();
	
	private ResponseListener res;
	private SharedPreferences UserData;
	private SharedPreferences UserSettings;
	private RequestBuilder api;
	
	private TextView txtWithdrawTotal;
	private TextView txtWithdrawAverage;
	private TextView txtWithdrawMaximum;
	private TextView txtWithdrawMinimum;
	
	/**
	 * Starts empty; nothing in this class adds to it.
	 */
	ArrayList<HashMap<String, Object>> userinfo = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_statistics);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		_app_bar = findViewById(R.id.appbar);
		_coordinator = findViewById(R.id.coordinator);
		_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow is handled by this listener, which receives the activity.
		_toolbar.setNavigationOnClickListener(new StatisticsBackClickListener(this));
		statisticsContMain = findViewById(R.id.cont_main);
		progressLoadingStatistics = findViewById(R.id.progress_child_layout);
		EmptyStatisticsLyt = findViewById(R.id.upload_notes_main);
		ErrorStatisticsLayout = findViewById(R.id.linear3);
		StatisticsLottieErrorView = findViewById(R.id.StatisticsLottieErrorView);
		txtEmptyStatisticTitle = findViewById(R.id.signup_main_title);
		TxtEmptyStatMsg = findViewById(R.id.signup_sub_title);
		barChart = findViewById(R.id.SignUplayout);
		statisticsList = findViewById(R.id.statisticsList);
		cardTotal = findViewById(R.id.cardTotal);
		cardAverage = findViewById(R.id.cardAverage);
		txtWithdrawTotal = findViewById(R.id.txt_withdraw_total);
		txtWithdrawAverage = findViewById(R.id.txt_withdraw_average);
		txtWithdrawMaximum = findViewById(R.id.txt_withdraw_maximum);
		txtWithdrawMinimum = findViewById(R.id.txt_withdraw_minimum);
		api = new RequestBuilder(this);
		UserData = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		UserSettings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		res = new StatisticsCallback(this);
	}
	
	private void initializeLogic() {
		setTitle(StringDecoder.decode(""));
		_toolbar.setNavigationContentDescription(StringDecoder.decode(""));
		// setNavigationBarColor needs API 21. Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
		// window paint that colour, and the light-navigation-bar flag asks for dark icons on it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			getWindow().setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
		}
		// Both panels start hidden, so only the content area and the progress bar show until the
		// response arrives.
		EmptyStatisticsLyt.setVisibility(View.GONE);
		ErrorStatisticsLayout.setVisibility(View.GONE);
		// setTextSize with one argument uses scaled sp units, so 23 and 17 follow the user's
		// font-size setting.
		txtEmptyStatisticTitle.setTextSize(23);
		TxtEmptyStatMsg.setTextSize(17);
		// When a VPN is active, finishAffinity closes this activity and those below it in the
		// task, and no request is sent.
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		}
		else {
			params = new HashMap<>();
			params.put(StringDecoder.decode(""), StringDecoder.decode(""));
			params.put(StringDecoder.decode(""), UserData.getString(StringDecoder.decode(""), ""));
			api.setParams(params, 0);
			// The URL is a stored preference value with a fixed suffix; if the preference is
			// missing, the empty default leaves only the suffix.
			api.send(StringDecoder.decode(""), UserSettings.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", res);
			params.clear();
		}
		// No scrollbar and a transparent selector, so tapping a row draws no highlight.
		statisticsList.setVerticalScrollBarEnabled(false);
		statisticsList.setSelector(android.R.color.transparent);
	}
	
	@Override
	public void onBackPressed() {
		finish();
		// Closes with the bottom slide animations, the same ones the toolbar listener uses.
		overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_from_bottom);
	}
}
