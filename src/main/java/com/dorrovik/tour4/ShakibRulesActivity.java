package com.dorrovik.tour4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibRulesActivity extends AppCompatActivity {
	
	
	private FirebaseDatabase firebaseDb = FirebaseDatabase.getInstance();
	
	private double corner;
	private HashMap<String, Object> request = new HashMap<>();
	private ChildEventListener dbListener;
	private ResponseListener requestListener;
	ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	
	private SharedPreferences loggedIn;
	private SharedPreferences session;
	private DatabaseReference ref = firebaseDb.getReference(StringDecoder.decode(""));
	private RequestBuilder net;
	Intent joinIntent = new Intent();
	private LinearLayout headerLayout;
	private ScrollView linear2;
	private LinearLayout footerLayout;
	private LinearLayout linear3;
	private ImageView posterImage;
	private TextView timerTitle;
	private LinearLayout linear9;
	private LinearLayout linear11;
	private LinearLayout linear5;
	private TextView priceText;
	private LinearLayout linear10;
	private LinearLayout linear12;
	private TextView timeText;
	private TextView infoLabel;
	TextView rulesText;
	private TextView seatInfo;
	private TextView returnInfo;
	ExpandableListView rules_list;
	private LinearLayout linear13;
	private LinearLayout linear15;
	private LinearLayout linear14;
	private TextView tripInfo;
	private TextView infoText;
	private TextView infoHintB;
	private TextView extraText;
	private TextView infoHint;
	private TextView noteText;
	private LinearLayout linear18;
	private LinearLayout linear4;
	private TextView titleBig;
	private TextView paymentLabel;
	private TextView descText;
	private TextView amountText;
	private TextView timeInfo;
	private TextView detailText;
	private LinearLayout linear8;
	private LinearLayout linear6;
	private TextView statusText;
	private TextView secondAmountText;
	private TextView assignedHint;
	private TextView thirdAmountText;
	private TextView assignedPlates;
	TextView statusLabel;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(2131427464);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		headerLayout = findViewById(2131230730);
		linear2 = findViewById(2131230932);
		footerLayout = findViewById(2131230844);
		linear3 = findViewById(2131230741);
		posterImage = findViewById(2131230827);
		timerTitle = findViewById(2131230955);
		linear9 = findViewById(2131230752);
		linear11 = findViewById(2131230766);
		linear5 = findViewById(2131230731);
		priceText = findViewById(2131230982);
		linear10 = findViewById(2131230732);
		linear12 = findViewById(2131230733);
		timeText = findViewById(2131230983);
		infoLabel = findViewById(2131230984);
		rulesText = findViewById(2131230924);
		seatInfo = findViewById(2131230963);
		returnInfo = findViewById(2131230964);
		rules_list = findViewById(2131230860);
		linear13 = findViewById(2131230761);
		linear15 = findViewById(2131230762);
		linear14 = findViewById(2131230763);
		tripInfo = findViewById(2131230962);
		infoText = findViewById(2131230985);
		infoHintB = findViewById(2131230973);
		extraText = findViewById(2131230994);
		infoHint = findViewById(2131230978);
		noteText = findViewById(2131230868);
		linear18 = findViewById(2131230764);
		linear4 = findViewById(2131230765);
		titleBig = findViewById(2131230979);
		paymentLabel = findViewById(2131230805);
		descText = findViewById(2131230980);
		amountText = findViewById(2131230809);
		timeInfo = findViewById(2131230981);
		detailText = findViewById(2131230954);
		linear8 = findViewById(2131230734);
		linear6 = findViewById(2131230735);
		statusText = findViewById(2131230965);
		secondAmountText = findViewById(2131230901);
		assignedHint = findViewById(2131230966);
		thirdAmountText = findViewById(2131230847);
		assignedPlates = findViewById(2131230967);
		statusLabel = findViewById(2131230968);
		net = new RequestBuilder(this);
		loggedIn = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		session = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		footerLayout.setOnClickListener(new RulesJoinClickListener(this));
		
		requestListener = new RulesResponseListener(this);
		
		dbListener = new RulesChildEventHandler(this);
		ref.addChildEventListener(dbListener);
	}
	
	private void initializeLogic() {
		corner = 15;
		linear13.setBackground(new RulesFillDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear15.setBackground(new RulesTintDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear14.setBackground(new RulesBadgeDrawable(this).build((int)corner, 0xFFFFFFFF));
		linear18.setBackground(new RulesButtonDrawable(this).build((int)corner, 0xFFFFFFFF));
		linear4.setBackground(new RulesCornerDrawable(this).build((int)corner, 0xFFFFFFFF));
		linear5.setBackground(new RulesPanelDrawable(this).build((int)corner, 0xFFFFFFFF));
		linear8.setBackground(new RulesHeaderDrawable(this).build((int)corner, 0xFFFFFFFF));
		linear6.setBackground(new RulesItemDrawable(this).build((int)corner, 0xFFFFFFFF));
		footerLayout.setBackground(new RulesStrokeDrawableD(this).applyStyle(10, 3, 0xFFFFFFFF, 0));
		showDetails();
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		} else {
			request = new HashMap<>();
			request.put(StringDecoder.decode(""), StringDecoder.decode(""));
			request.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
			request.put(StringDecoder.decode(""), StringDecoder.decode(""));
			net.setParams(request, 0);
			net.send(StringDecoder.decode(""), session.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", requestListener);
			request.clear();
		}
		rules_list.setExpanded(true);
		rules_list.setSelector(android.R.color.transparent);
		linear2.setVerticalScrollBarEnabled(false);
		rules_list.setVerticalScrollBarEnabled(false);
	}
	
	public void showDetails() {
		timerTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		timerTitle.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		infoText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		extraText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		noteText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		amountText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		detailText.setText(getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) == 0.0) {
			paymentLabel.setText(StringDecoder.decode(""));
		} else {
			paymentLabel.setText(StringDecoder.decode(""));
		}
		secondAmountText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		thirdAmountText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		GradientDrawable drawable;
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
				!= Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
				&& !(Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
				< Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))))) {
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
				statusLabel.setText(StringDecoder.decode(""));
				drawable = new RulesStrokeDrawableA(this).applyStyle(10, 3, 0xFFFFFFFF, 0xFF9E9E9E);
			} else {
				if (!getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					return;
				}
				statusLabel.setText(StringDecoder.decode(""));
				drawable = new RulesStrokeDrawableB(this).applyStyle(10, 3, 0xFFFFFFFF, 0xFF9E9E9E);
			}
		} else {
			statusLabel.setText(StringDecoder.decode(""));
			drawable = new RulesStrokeDrawableC(this).applyStyle(10, 3, 0xFFFFFFFF, 0xFF9E9E9E);
		}
		footerLayout.setBackground(drawable);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		ref.removeEventListener(dbListener);
	}

	@Override
	public void onBackPressed() {
		
		finish();
		overridePendingTransition(2130772001, 2130772003);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (loggedIn.contains(StringDecoder.decode(""))) {
			finish();
			overridePendingTransition(2130772001, 2130772003);
		}
	}
	
}
