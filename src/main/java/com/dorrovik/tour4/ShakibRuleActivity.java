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

public class ShakibRuleActivity extends AppCompatActivity {
	
	
	private FirebaseDatabase firebaseDb = FirebaseDatabase.getInstance();
	
	private double corner;
	private HashMap<String, Object> request = new HashMap<>();
	private ChildEventListener dbListener;
	private ResponseListener requestListener;
	ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	
	private SharedPreferences session;
	private SharedPreferences loggedIn;
	private DatabaseReference ref = firebaseDb.getReference(StringDecoder.decode(""));
	private RequestBuilder net;
	Intent joinIntent = new Intent();
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview7;
	private LinearLayout linear6;
	private LinearLayout linear17;
	private LinearLayout linear4;
	private TextView textview1;
	private LinearLayout linear7;
	private LinearLayout linear18;
	private TextView textview8;
	private TextView textview9;
	TextView rulesText;
	private TextView textview14;
	private TextView textview15;
	ExpandableListView rules_list;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private TextView textview16;
	private TextView textview17;
	private TextView textview2;
	private TextView textview3;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView amountText;
	private TextView textview10;
	private TextView detailText;
	private LinearLayout linear15;
	private TextView textview11;
	private TextView secondAmountText;
	private TextView textview12;
	TextView statusLabel;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(2131427463);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(2131230730);
		vscroll1 = findViewById(2131230932);
		linear2 = findViewById(2131230844);
		linear3 = findViewById(2131230741);
		imageview1 = findViewById(2131230827);
		textview7 = findViewById(2131230955);
		linear6 = findViewById(2131230752);
		linear17 = findViewById(2131230766);
		linear4 = findViewById(2131230731);
		textview1 = findViewById(2131230982);
		linear7 = findViewById(2131230732);
		linear18 = findViewById(2131230733);
		textview8 = findViewById(2131230983);
		textview9 = findViewById(2131230984);
		rulesText = findViewById(2131230924);
		textview14 = findViewById(2131230963);
		textview15 = findViewById(2131230964);
		rules_list = findViewById(2131230860);
		linear13 = findViewById(2131230761);
		linear14 = findViewById(2131230763);
		textview16 = findViewById(2131230962);
		textview17 = findViewById(2131230985);
		textview2 = findViewById(2131230978);
		textview3 = findViewById(2131230868);
		linear11 = findViewById(2131230764);
		linear12 = findViewById(2131230765);
		textview4 = findViewById(2131230979);
		textview5 = findViewById(2131230805);
		textview6 = findViewById(2131230980);
		amountText = findViewById(2131230809);
		textview10 = findViewById(2131230981);
		detailText = findViewById(2131230954);
		linear15 = findViewById(2131230734);
		textview11 = findViewById(2131230965);
		secondAmountText = findViewById(2131230901);
		textview12 = findViewById(2131230967);
		statusLabel = findViewById(2131230968);
		net = new RequestBuilder(this);
		session = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		loggedIn = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		linear2.setOnClickListener(new JoinActivityClickListener(this));
		
		requestListener = new RuleRankListResponseListener(this);
		
		dbListener = new RuleTextChildListener(this);
		ref.addChildEventListener(dbListener);
	}
	
	private void initializeLogic() {
		corner = 15;
		linear13.setBackground(new RoundedFillDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear14.setBackground(new RoundedTintDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear11.setBackground(new RoundedSolidDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear12.setBackground(new RoundedPaintDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear4.setBackground(new RoundedColorDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear15.setBackground(new RoundedBgDrawable(this).applyStyle((int)corner, 0xFFFFFFFF));
		linear2.setBackground(new StrokeRoundBackgroundDrawable(this).applyStyle(10, 2, 0xFFFFFFFF, 0));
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
		vscroll1.setVerticalScrollBarEnabled(false);
		rules_list.setVerticalScrollBarEnabled(false);
	}
	
	public void showDetails() {
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		textview7.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textview17.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		textview3.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		amountText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		detailText.setText(getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))) == 0.0) {
			textview5.setText(StringDecoder.decode(""));
		} else {
			textview5.setText(StringDecoder.decode(""));
		}
		secondAmountText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		GradientDrawable drawable;
		if (Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
				!= Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
				&& !(Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")))
				< Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode(""))))) {
			if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
				statusLabel.setText(StringDecoder.decode(""));
				drawable = new StrokeRoundCornerDrawable(this).applyStyle(10, 3, 0xFFFFFFFF, 0xFF9E9E9E);
			} else {
				if (!getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
					return;
				}
				statusLabel.setText(StringDecoder.decode(""));
				drawable = new StrokeRoundFrameDrawable(this).applyStyle(10, 3, 0xFFFFFFFF, 0xFF9E9E9E);
			}
		} else {
			statusLabel.setText(StringDecoder.decode(""));
			drawable = new StrokeRoundShapeDrawable(this).applyStyle(10, 3, 0xFFFFFFFF, 0xFF9E9E9E);
		}
		linear2.setBackground(drawable);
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
