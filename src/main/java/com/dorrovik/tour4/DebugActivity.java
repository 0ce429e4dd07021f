package com.dorrovik.tour4;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;

/** The crash screen: shows the trace that CrashHandler hands on, with a way back and a way out. */
public class DebugActivity extends AppCompatActivity {

    Intent launchIntent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.debug);
        TextView traceText = findViewById(R.id.traceText);
        // A missing extra gives null, which setText shows as empty text.
        traceText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
        // Back returns to the main screen, while close ends the whole task.
        findViewById(R.id.backToMainButton).setOnClickListener(new BackToMainClickListener(this));
        findViewById(R.id.closeAppButton).setOnClickListener(new DebugCloseAppClickListener(this));
    }
}
