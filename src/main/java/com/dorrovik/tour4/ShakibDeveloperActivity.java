package com.dorrovik.tour4;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class ShakibDeveloperActivity extends AppCompatActivity {

	private Toolbar toolbar;
	private TextView linkText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shakib_developer);
		initialize(savedInstanceState);
		// Initialised after the views are bound. Nothing before this line uses Firebase.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// getSupportActionBar is non-null only because setSupportActionBar ran on the line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbar.setNavigationOnClickListener(new DeveloperBackClickListener(this));
		linkText = findViewById(R.id.linkText);
	}

	private void initializeLogic() {
		SpannableString link = new SpannableString(StringDecoder.decode(""));
		// The span covers the whole text, so a tap anywhere on it reaches LinkSpan.
		link.setSpan(new LinkSpan(this, StringDecoder.decode(""), StringDecoder.decode("")), 0, link.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		linkText.setText(link);
		// Without LinkMovementMethod the span would not receive clicks.
		linkText.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onBackPressed() {
		finish();
		// Closing uses a different transition pair from the one used to open this screen.
		overridePendingTransition(2130772001, 2130772003);
	}
}
