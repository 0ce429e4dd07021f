package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Referral screen. It sends two requests: one to detailListener and one to requestListener, each
 * on its own RequestBuilder so their params never mix.
 */
public class ShakibReferralActivity extends AppCompatActivity {

	HashMap<String, Object> responseMap = new HashMap<>();
	HashMap<String, Object> requestParams = new HashMap<>();
	HashMap<String, Object> params = new HashMap<>();
	String storedValue = "";
	ArrayList<HashMap<String, Object>> referralList = new ArrayList<>();

	private Toolbar toolbar;
	TextView infoText;
	TextView detailText;
	View loadingView;
	View emptyView;
	ListView listView;

	RequestBuilder request;
	RequestBuilder network;
	ResponseListener requestListener;
	private ResponseListener detailListener;
	SharedPreferences userPrefs;
	SharedPreferences settings;
	SharedPreferences configPrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shakib_referral);
		initialize(savedInstanceState);
		// Firebase is set up after the views and callbacks exist and before any request starts.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// setSupportActionBar just ran with this toolbar, so getSupportActionBar is not null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new ReferralBackClickListener(this));
		infoText = findViewById(R.id.infoText);
		detailText = findViewById(R.id.detailText);
		loadingView = findViewById(R.id.loadingView);
		emptyView = findViewById(R.id.emptyView);
		listView = findViewById(R.id.listView);
		request = new RequestBuilder(this);
		network = new RequestBuilder(this);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		configPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		listView.setOnItemLongClickListener(new ReferralLongClickListener(this));
		requestListener = new ReferralListCallback(this);
		detailListener = new ReferralDetailCallback(this);
	}

	private void initializeLogic() {
		// The list and the empty view both stay hidden while the requests are out. loadingView is
		// left as the layout sets it.
		listView.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
		// A VPN on any network closes every activity of the task, and no request is sent.
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		} else {
			params = new HashMap<>();
			params.put(StringDecoder.decode(""), StringDecoder.decode(""));
			params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
			// Params are set before startRequest. The map is cleared once startRequest returns.
			network.setParams(params, 0);
			network.startRequest(StringDecoder.decode(""), configPrefs.getString(StringDecoder.decode(""), "").concat(new ReferralActivityLabel(this).toString()), "", detailListener);
			params.clear();
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
			// Same pattern as the first request, with a fresh map, the settings base and
			// requestListener.
			request.setParams(requestParams, 0);
			request.startRequest(StringDecoder.decode(""), settings.getString(StringDecoder.decode(""), "").concat(new ReferralTextLabel(this).toString()), "", requestListener);
			requestParams.clear();
		}
	}

	// Rounded fill with a stroke, wrapped in a ripple of the given color
	public void styleView(final View _view, final String _color, final String _rippleColor, final double _radius, final double _strokeWidth, final String _strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_color));
		// The radius is taken as pixels. The stroke width is cut to an int, so 1.9 becomes 1.
		shape.setCornerRadius((float) _radius);
		// Color.parseColor throws on any string it cannot read. That covers the stroke color that
		// is built here as well as _color and _rippleColor.
		shape.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		// One empty state set matches every state, so the ripple has a single color.
		ColorStateList rippleColors = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_rippleColor)});
		// With no mask, the ripple is bounded by the shape itself.
		_view.setBackground(new RippleDrawable(rippleColors, shape, null));
	}

	@Override
	public void onBackPressed() {
		finish();
		// This must come right after finish() so the exit uses these animations and not the
		// default ones.
		overridePendingTransition(2130772001, 2130772003);
	}
}
