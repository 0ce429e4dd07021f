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
import android.widget.BaseAdapter;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShakibFreefireActivity extends AppCompatActivity {

	private FirebaseDatabase database = FirebaseDatabase.getInstance();

	private SharedPreferences flagPrefs;
	SharedPreferences userPrefs;

	private ChildEventListener childListener;

	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinator;
	private LottieAnimationView animationView;
	private TextView titleView;
	private TextView subtitleView;
	ListView listView;
	RequestBuilder requestSender;
	ResponseListener responseCallback;
	SharedPreferences appPrefs;

	ProgressBar progressBar;
	HashMap<String, Object> entry = new HashMap<>();
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	private double index = 0;
	private double matchFlag = 0;

	HashMap<String, Object> pending = new HashMap<>();
	boolean found = false;
	String dateFormat = "";
	private HashMap<String, Object> item = new HashMap<>();
	String label = "";

	private ArrayList<HashMap<String, Object>> records = new ArrayList<>();
	ArrayList<HashMap<String, Object>> allEntries = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> visibleItems = new ArrayList<>();
	Intent shareIntent = new Intent();
	Intent returnIntent = new Intent();
	Intent intent = new Intent();
	HashMap<String, Object> params = new HashMap<>();

	private void initUi() {

		appBar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription(StringDecoder.decode(""));

		titleView.setTextSize((float)23);
		subtitleView.setTextSize((float)17);

		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		}
		else {
			entry = new HashMap<>();
			entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
			entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestSender.setParams(entry, 0);
			requestSender.send(
					StringDecoder.decode(""), 
					appPrefs.getString(StringDecoder.decode(""), "").concat(new DeviceInfoBuilder(this).toString()), 
					"", 
					responseCallback
					);
			entry.clear();
		}

		listView.setVerticalScrollBarEnabled(false);
		listView.setSelector(android.R.color.transparent);

		animationView.setVisibility(View.GONE);
		titleView.setVisibility(View.GONE);
		subtitleView.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);

		dateFormat = StringDecoder.decode("");
	}

	private void bindViews(Bundle _savedInstanceState) {

		appBar = this.findViewById(R.id.app_bar);
		coordinator = this.findViewById(R.id.coordinator);
		toolbar = this.findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		headerLayout = this.findViewById(R.id.headerLayout);
		footerLayout = this.findViewById(R.id.footerLayout);
		progressBar = this.findViewById(R.id.progressBar);
		animationView = this.findViewById(R.id.animationView);
		titleView = this.findViewById(R.id.titleView);
		subtitleView = this.findViewById(R.id.subtitleView);
		listView = this.findViewById(R.id.listView);
		requestSender = new RequestBuilder(this);
		appPrefs = getSharedPreferences(
				StringDecoder.decode(""), 
				Activity.MODE_PRIVATE
		);
		flagPrefs = getSharedPreferences(
				StringDecoder.decode(""), 
				Activity.MODE_PRIVATE
		);
		userPrefs = getSharedPreferences(
				StringDecoder.decode(""), 
				Activity.MODE_PRIVATE
		);
		responseCallback = new FreefireMatchListCallback(this);

		childListener = new ChildEventHandler(this);
		dbRef.addChildEventListener(childListener);
	}

	public void styleRippleBackground(View v, String bgHex, String rippleHex, double radius, double border, String borderHex) {
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor(bgHex));
		bg.setCornerRadius((float)radius);
		bg.setStroke((int)border, Color.parseColor(StringDecoder.decode("").concat(borderHex.replace(StringDecoder.decode(""), ""))));

		ColorStateList ripple = new ColorStateList(
		new int[][] { new int[] {} },
		new int[] { Color.parseColor(rippleHex) });

		v.setBackground(new RippleDrawable(ripple, bg, null));
	}

	public void setImageColor(ImageView imageView, String colorHex) {
		imageView.clearColorFilter();
		imageView.setColorFilter(Color.parseColor(colorHex.toString()));
	}

	public void checkEntryExists(String orderId) {
		index = 0;
		matchFlag = 0;

		for (int i = 0; i < allEntries.size(); i++) {

			if (allEntries.get((int)(index)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && allEntries.get((int)(index)).get(StringDecoder.decode("")).toString().equals(userPrefs.getString(StringDecoder.decode(""), "")) && allEntries.get((int)(index)).get(StringDecoder.decode("")).toString().equals(orderId)) {
				matchFlag = 1;
				found = true;
			}

			index++;
		}

		if (matchFlag == 0) {
			found = false;
		}
	}

	public void showInfoDialog(String title, String message) {

		BottomSheetDialog dialog = new BottomSheetDialog(ShakibFreefireActivity.this);
		View dialogView = getLayoutInflater().inflate(R.layout.dialog_info, null);
		dialog.setContentView(dialogView);

		dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

		LinearLayout background = dialogView.findViewById(R.id.background);
		TextView titleLabel = dialogView.findViewById(R.id.titleLabel);
		TextView messageLabel = dialogView.findViewById(R.id.messageLabel);
		LinearLayout confirmBtn = dialogView.findViewById(R.id.confirmBtn);
		TextView confirmLabel = dialogView.findViewById(R.id.subtitleView);

		background.setVisibility(View.GONE);
		titleLabel.setText(title);
		messageLabel.setText(message);

		confirmBtn.setBackground(new RoundedBackgroundFactory(this).create(360, -1));

		confirmLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		messageLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		titleLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		messageLabel.setTextIsSelectable(true);

		confirmBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	public void showDetailDialog(String title, String detail) {

		BottomSheetDialog dialog = new BottomSheetDialog(ShakibFreefireActivity.this);
		View dialogView = getLayoutInflater().inflate(R.layout.dialog_info, null);
		dialog.setContentView(dialogView);

		dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

		LinearLayout confirm = dialogView.findViewById(R.id.confirm);
		TextView heading = dialogView.findViewById(R.id.heading);
		TextView subheading = dialogView.findViewById(R.id.subheading);
		TextView confirmLabel = dialogView.findViewById(R.id.titleView);
		LinearLayout confirmBtn = dialogView.findViewById(R.id.closeBtn);

		confirm.setVisibility(View.GONE);
		heading.setText(title);
		subheading.setText(detail);

		confirmBtn.setBackground(new FreefireDetailButtonBackground(this).create(360, -1));

		confirmLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		subheading.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		heading.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

		subheading.setTextIsSelectable(true);

		confirmBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	public void loadEntries(String entriesJson, String path) {

		entry.clear();
		records.clear();

		try {

			JSONArray entriesArr = new JSONObject(entriesJson).getJSONArray(path);

			for (int i = 0; i < entriesArr.length(); i++) {
				JSONObject entryObj = entriesArr.getJSONObject(i);

				if (entryObj.getString(StringDecoder.decode("")).equals(getIntent().getStringExtra(StringDecoder.decode("")))) {

					if (entryObj.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						try {

							SimpleDateFormat dateTimeFormat = new SimpleDateFormat(dateFormat, 
							Locale.getDefault());

							Date targetDateTime = dateTimeFormat.parse(entryObj.getString(StringDecoder.decode("")).replace(StringDecoder.decode(""), " ").replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));
							Date currentDateTime = new Date();

							entry = new HashMap<>();

							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));
							entry.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")).replace(StringDecoder.decode(""), " ").replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));

							if (!(currentDateTime.after(targetDateTime))) {

								SimpleDateFormat countdownFormat = new SimpleDateFormat(dateFormat, 
								Locale.getDefault());

								Date countdownTarget = countdownFormat.parse(entryObj.getString(StringDecoder.decode("")).replace(StringDecoder.decode(""), " ").replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), ""));
								Date countdownNow = new Date();

								if (!(countdownNow.after(countdownTarget))) {

									assert countdownTarget != null;
									long difference = countdownTarget.getTime() - countdownNow.getTime();
									long days = difference / (1000 * 60 * 60 * 24);
									long hours = (difference / (1000 * 60 * 60)) % 24;
									long minutes = (difference / (1000 * 60)) % 60;
									long seconds = (difference / 1000) % 60;

									entry.put(StringDecoder.decode(""), String.format(Locale.getDefault(), StringDecoder.decode(""), days));
									entry.put(StringDecoder.decode(""), String.format(Locale.getDefault(), StringDecoder.decode(""), hours));
									entry.put(StringDecoder.decode(""), String.format(Locale.getDefault(), StringDecoder.decode(""), minutes));
									entry.put(StringDecoder.decode(""), String.format(Locale.getDefault(), StringDecoder.decode(""), seconds));

								}

							}
							else {

								entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
								entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
								entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
								entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
							}

							records.add(entry);
							listView.setAdapter(new TourListAdapter(ShakibFreefireActivity.this, records));
							((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();

						} catch(Exception e) {
							
						}
					}
				}
			}

		} catch(Exception e) {
			
		}

		item.clear();
		visibleItems.clear();

		try {

			JSONArray entriesArr = new JSONObject(entriesJson).getJSONArray(path);

			for (int i = 0; i < entriesArr.length(); i++) {
				JSONObject entryObj = entriesArr.getJSONObject(i);

				if (entryObj.getString(StringDecoder.decode("")).equals(getIntent().getStringExtra(StringDecoder.decode("")))) {

					if (entryObj.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						try {

							item = new HashMap<>();

							item.put(StringDecoder.decode(""), entryObj.getString(StringDecoder.decode("")));

							visibleItems.add(item);
						} catch(Exception e) {
							
						}

					}

				}

			}

		} catch(Exception e) {
			
		}

		if (visibleItems.size() > 0) {
			animationView.setVisibility(View.GONE);
			titleView.setVisibility(View.GONE);
			subtitleView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		}
		else {
			listView.setVisibility(View.GONE);
			animationView.setVisibility(View.VISIBLE);
			titleView.setVisibility(View.VISIBLE);
			subtitleView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		dbRef.removeEventListener(childListener);
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.freefire);

		bindViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);

		initUi();
	}

	@Override
	public void onStart() {
		super.onStart();

		if (flagPrefs.contains(StringDecoder.decode(""))) {
			flagPrefs.edit().remove(StringDecoder.decode("")).commit();

			if (VpnChecker.isVpnActive(getApplicationContext())) {
				finishAffinity();
			}
			else {
				entry = new HashMap<>();
				entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
				entry.put(StringDecoder.decode(""), StringDecoder.decode(""));
				requestSender.setParams(entry, 0);
				requestSender.send(
						StringDecoder.decode(""), 
						appPrefs.getString(StringDecoder.decode(""), "").concat(new DeviceStatusBuilder(this).toString()), 
						"", 
						responseCallback
						);
				entry.clear();
			}
		}
	}
}
