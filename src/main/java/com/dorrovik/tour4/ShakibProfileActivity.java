package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Profile screen. On open it sends one load request, and it also holds the forms for saving
 * details and changing the password.
 */
public class ShakibProfileActivity extends AppCompatActivity {

	/**
	 * These maps start empty rather than null.
	 */
	HashMap<String, Object> responseMap = new HashMap<>();
	HashMap<String, Object> requestParams = new HashMap<>();
	String storedValue = "";

	private Toolbar toolbar;
	TextView codeText;
	EditText primaryInput;
	EditText secondaryInput;
	EditText accountInput;
	EditText numberInput;
	private TextView saveButton;
	EditText currentPasswordInput;
	EditText newPasswordInput;
	EditText confirmPasswordInput;
	private TextView passwordButton;

	RequestBuilder request;
	ResponseListener requestListener;
	private ResponseListener loadListener;
	SharedPreferences settings;
	private SharedPreferences userPrefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shakib_profile);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new ProfileBackClickListener(this));
		codeText = findViewById(R.id.codeText);
		primaryInput = findViewById(R.id.primaryInput);
		secondaryInput = findViewById(R.id.secondaryInput);
		accountInput = findViewById(R.id.accountInput);
		numberInput = findViewById(R.id.numberInput);
		saveButton = findViewById(R.id.saveButton);
		currentPasswordInput = findViewById(R.id.currentPasswordInput);
		newPasswordInput = findViewById(R.id.newPasswordInput);
		confirmPasswordInput = findViewById(R.id.confirmPasswordInput);
		passwordButton = findViewById(R.id.passwordButton);
		request = new RequestBuilder(this);
		settings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		saveButton.setOnClickListener(new ProfileSaveClickListener(this));
		passwordButton.setOnClickListener(new PasswordChangeClickListener(this));
		requestListener = new ProfileResultCallback(this);
		// loadListener receives the request sent on open.
		loadListener = new ProfileLoadCallback(this);
	}

	private void initializeLogic() {
		// With an active VPN the whole task closes before any request is made.
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		} else {
			// A new map is built for this request and emptied once the request has started.
			requestParams = new HashMap<>();
			requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
			requestParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
			// Type 0 sends the map as form fields, or as the query for GET.
			request.setParams(requestParams, 0);
			// The URL is a stored base string with the ProfileActivityLabel text appended.
			request.startRequest(StringDecoder.decode(""), settings.getString(StringDecoder.decode(""), "").concat(new ProfileActivityLabel(this).toString()), "", loadListener);
			// Clearing here does not change the request, because execute has already copied the
			// params into the query or body.
			requestParams.clear();
		}
	}

	@Override
	public void onBackPressed() {
		finish();
		// Closing uses a different transition pair from the one used to open this screen.
		overridePendingTransition(2130772001, 2130772003);
	}
}
