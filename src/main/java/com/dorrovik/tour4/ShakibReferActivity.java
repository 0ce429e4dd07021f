package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Referral code screen: it wires the three buttons and starts a single request whose reply goes to
 * loadCallback.
 */
public class ShakibReferActivity extends AppCompatActivity {

	private TextView backButton;
	private TextView copyButton;
	private TextView shareButton;
	TextView codeText;

	HashMap<String, Object> responseMap = new HashMap<>();
	private SharedPreferences userPrefs;
	private SharedPreferences sessionPrefs;
	private RequestBuilder loadRequest;
	ResponseListener loadCallback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shakib_refer);
		initialize(savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		backButton = findViewById(R.id.backButton);
		codeText = findViewById(R.id.codeText);
		copyButton = findViewById(R.id.copyButton);
		shareButton = findViewById(R.id.shareButton);
		// Two preference files, both private to the app. The request reads from both of them.
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		loadRequest = new RequestBuilder(this);

		backButton.setOnClickListener(new ReferBackClickListener(this));

		copyButton.setOnClickListener(new ReferCopyClickListener(this));

		shareButton.setOnClickListener(new ReferShareClickListener(this));

		// loadCallback must exist before initializeLogic runs, because startRequest is handed this
		// field. onCreate calls initialize first for that reason.
		loadCallback = new ReferLoadCallback(this);
	}

	private void initializeLogic() {
		HashMap<String, Object> requestParams = new HashMap<>();
		requestParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
		requestParams.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), ""));
		loadRequest.setParams(requestParams, 0);
		// The address is the base stored in sessionPrefs followed by ReferActivityLabel's text. A
		// key that was never stored gives "", so only the label is left.
		loadRequest.startRequest(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), "").concat(new ReferActivityLabel(this).toString()), "", loadCallback);
	}
}
