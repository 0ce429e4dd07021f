package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class ShakibLoginActivity extends AppCompatActivity {

    private LinearLayout headerLayout;
    private ImageView avatarImage;
    private TextInputLayout emailLayout;
    private TextView registerButton;
    private TextView hintText;
    private ImageView logoImage;
    LinearLayout loginButton;
    LinearLayout rootLayout;
    private TextView forgotButton;
    private TextView titleText;
    private TextInputLayout passwordLayout;
    private TextView welcomeText;
    private LinearLayout emailRow;
    private TimerTask exitTask;
    private LinearLayout loginRow;
    private TextView signupButton;
    private LinearLayout passwordRow;
    
    Intent loginIntent = new Intent();
    
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference dbReference = database.getReference(StringDecoder.decode(""));
    private ChildEventListener childListener;
    SharedPreferences userPrefs;
    SharedPreferences tokenPrefs;
    private ProgressDialog progressDialog;
    private Timer exitTimer = new Timer();
    RequestBuilder loginRequest;
    RequestBuilder registerRequest;
    ResponseListener loginCallback;
    ResponseListener registerCallback;
    private OnCompleteListener tokenListener;
    
    double backPressCount = 0;

    TextInputEditText emailInput;
    TextInputEditText passwordInput;
    ProgressBar loadingBar;
    HashMap<String, Object> requestParams = new HashMap<>();

    String pendingText = "";

    String androidId = "";
    String pendingValue = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shakib_login);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }
    
    private void initViews(final Bundle savedInstanceState) {
        rootLayout = findViewById(R.id.contentLayout);
        logoImage = findViewById(R.id.logoImage);
        headerLayout = findViewById(R.id.backgroundLayout);
        titleText = findViewById(R.id.rowTwoLabel);
        emailLayout = findViewById(R.id.loginEmailLayout);
        passwordLayout = findViewById(R.id.passwordLayout);
        registerButton = findViewById(R.id.registerButton);
        emailRow = findViewById(R.id.rowTwoLayout);
        passwordRow = findViewById(R.id.rowThreeLayout);
        loginRow = findViewById(R.id.rowFourLayout);
        emailInput = findViewById(R.id.loginEmailInput);
        passwordInput = findViewById(R.id.passwordInput);
        loadingBar = findViewById(R.id.progressBar);
        loginButton = findViewById(R.id.loginButton);
        avatarImage = findViewById(R.id.avatarImage);
        welcomeText = findViewById(R.id.rowThreeLabel);
        forgotButton = findViewById(R.id.forgotButton);
        hintText = findViewById(R.id.rowFourLabel);
        signupButton = findViewById(R.id.signupButton);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        loginRequest = new RequestBuilder(this);
        tokenPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        registerRequest = new RequestBuilder(this);
        
        registerButton.setOnClickListener(new OpenLinkListener(this));
        
        loginButton.setOnClickListener(new SubmitClickListener(this));
        
        forgotButton.setOnClickListener(new LoginForgotClickListener(this));
        
        signupButton.setOnClickListener(new OpenSignupListener(this));
        
        loginCallback = new LoginResponseListener(this);
        
        tokenListener = new TokenFetchListener(this);
        
        childListener = new LoginChildListener(this);
        dbReference.addChildEventListener(childListener);
        
        registerCallback = new LoginPasswordResetListener(this);
    }
    
    private void initializeLogic() {
        titleText.setTextSize((float)22);
        headerLayout.setBackground(new LoginRoundedDrawable(ShakibLoginActivity.this).setCornerAndColor(3, 0xFFFFFFFF));
        emailLayout.setBoxStrokeColor(0xFFFFFFFF);
        passwordLayout.setBoxStrokeColor(0xFFFFFFFF);
        loadingBar.setVisibility(View.GONE);
        applyRippleBackground(loginButton, StringDecoder.decode(""), StringDecoder.decode(""), 360, 0, StringDecoder.decode(""));
        registerPushToken();
        androidId = Settings.Secure.getString(getApplicationContext().getContentResolver(),StringDecoder.decode(""));
    }

    public void registerPushToken() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenFetchListener(this));
    }
    
    public void showSnackbar(final View view, final String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
    }
    
    public void applyRippleBackground(View view, String bgColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(bgColor));
        bg.setCornerRadius((float)radius);
        bg.setStroke((int)strokeWidth, Color.parseColor(StringDecoder.decode("").concat(strokeColor.replace(StringDecoder.decode(""), ""))));
        view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rippleColor)}), bg, null));
    }
    
    public void showProgress(final boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(ShakibLoginActivity.this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
            progressDialog.show();
            progressDialog.setContentView(R.layout.loading_dialog);
            LinearLayout dialogBackground = progressDialog.findViewById(R.id.bg);
            LinearLayout dialogContainer = progressDialog.findViewById(R.id.progressBar);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor(StringDecoder.decode("")));
            bg.setCornerRadius(30);
            bg.setStroke(0, 0xFFFFFFFF);
            dialogBackground.setBackground(bg);
            dialogContainer.addView(new RadialProgress(ShakibLoginActivity.this));
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        dbReference.removeEventListener(childListener);
        exitTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        if (backPressCount == 1) {
            finishAffinity();
        } else {
            Utils.showToast(getApplicationContext(), StringDecoder.decode(""));
            backPressCount = 1;
        }
        exitTask = new LoginBackPressResetTask(this);
        exitTimer.schedule(exitTask, (long)(1000));
    }
    
    Intent signupIntent = new Intent();
}
