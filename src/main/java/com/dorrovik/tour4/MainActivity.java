package com.dorrovik.tour4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

/** The launcher (splash): asks the backend, then RetryCallback routes to Home or to the log in. */
public class MainActivity extends AppCompatActivity {

    SharedPreferences prefs;
    SharedPreferences savedPrefs;
    Intent launchIntent = new Intent();
    RequestBuilder notifier;
    ResponseListener callback;
    Timer timer = new Timer();
    TimerTask timerTask;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference uploadRef = database.getReference(StringDecoder.decode(""));
    private DatabaseReference dataRef = database.getReference(StringDecoder.decode(""));
    private DatabaseReference mainRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener uploadListener, dataListener, mainListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // initializeApp runs before any listener is attached.
        FirebaseApp.initializeApp(this);
        // Two separate preference files, both private to the app.
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        savedPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        notifier = new RequestBuilder(this);
        callback = new RetryCallback(this);
        uploadListener = new MainUploadChildListener(this);
        // Each listener is kept in a field so onDestroy can remove that same instance.
        uploadRef.addChildEventListener(uploadListener);
        dataListener = new DatabaseChildListener(this);
        dataRef.addChildEventListener(dataListener);
        mainListener = new MainChildListener(this);
        mainRef.addChildEventListener(mainListener);
        // Sent last, once the callback and all three listeners are in place.
        notifier.startRequest(StringDecoder.decode(""), StringDecoder.decode("").concat(StringDecoder.decode("")), "", callback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each listener is removed from the reference it was added to, so none keeps calling into
        // a destroyed activity.
        uploadRef.removeEventListener(uploadListener);
        dataRef.removeEventListener(dataListener);
        mainRef.removeEventListener(mainListener);
    }
}
