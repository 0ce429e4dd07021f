package com.dorrovik.tour4;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibJoinffActivity extends AppCompatActivity {

    private LinearLayout detailLayout;
    private LinearLayout backgroundLayout;
    private LinearLayout rowThreeLayout;
    private LinearLayout cardLayout;
    private LinearLayout contentLayout;
    private LinearLayout rowTwoLayout;
    private LinearLayout rowFiveLayout;
    private TextView titleLabel;
    private LinearLayout rowOneLayout;
    private TextView dateText;
    private TextView noteText;
    private AppBarLayout appBar;
    private TextView rowTwoLabel;
    private TextView timeText;
    private TextView rowFourLabel;
    private TextView emailText;
    private TextView priceText;
    private TextView rowFiveLabel;
    private TextView nameText;
    private TextView cityText;
    private TextView rowThreeLabel;
    private CoordinatorLayout coordinatorLayout;
    private TextView phoneText;
    private Toolbar toolbar;
    
    Intent resultIntent = new Intent();
    
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference dbReference = database.getReference(StringDecoder.decode(""));
    private ChildEventListener childListener;
    SharedPreferences settingsPrefs;
    private SharedPreferences userPrefs;
    private SharedPreferences tokenPrefs;
    private ProgressDialog progressDialog;
    private RequestBuilder startRequest;
    private RequestBuilder submitRequest;
    private ResponseListener startCallback;
    private ResponseListener submitCallback;
    
    private HashMap<String, Object> params = new HashMap<>();

    TextInputEditText nameInput;
    TextInputEditText phoneInput;
    TextInputEditText emailInput;
    TextInputEditText addressInput;
    HashMap<String, Object> formParams = new HashMap<>();

    String selectedOption = "";

    String userId = "";
    String deviceId = "";
    

    TextView headerLabel;
    TextView actionText;
    TextInputLayout nameLayout;
    TextInputLayout phoneLayout;
    TextInputLayout emailLayout;
    TextInputLayout addressLayout;
    RadioButton optionOneButton;
    RadioButton optionTwoButton;
    RadioButton optionThreeButton;
    private ScrollView scrollView;
    TextView totalText;
    LinearLayout rowFourLayout;
    TextView addressText;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shakib_jointff);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }
    
    private void initViews(final Bundle savedInstanceState) {
        appBar = findViewById(R.id.appBar);
        coordinatorLayout = findViewById(R.id.coordinatorLayout);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                onBackPressed();
            }
        });
        
        contentLayout = findViewById(R.id.contentLayout);
        scrollView = findViewById(R.id.scrollView);
        headerLabel = findViewById(R.id.headerLabel);
        actionText = findViewById(R.id.actionText);
        rowOneLayout = findViewById(R.id.rowOneLayout);
        backgroundLayout = findViewById(R.id.backgroundLayout);
        cardLayout = findViewById(R.id.cardLayout);
        titleLabel = findViewById(R.id.titleLabel);
        rowTwoLayout = findViewById(R.id.rowTwoLayout);
        rowTwoLabel = findViewById(R.id.rowTwoLabel);
        rowThreeLayout = findViewById(R.id.rowThreeLayout);
        rowThreeLabel = findViewById(R.id.rowThreeLabel);
        rowFourLayout = findViewById(R.id.rowFourLayout);
        rowFourLabel = findViewById(R.id.rowFourLabel);
        rowFiveLayout = findViewById(R.id.rowFiveLayout);
        rowFiveLabel = findViewById(R.id.rowFiveLabel);
        totalText = findViewById(R.id.totalText);
        nameText = findViewById(R.id.nameText);
        phoneText = findViewById(R.id.phoneText);
        emailText = findViewById(R.id.emailText);
        addressText = findViewById(R.id.addressText);
        cityText = findViewById(R.id.cityText);
        priceText = findViewById(R.id.priceText);
        dateText = findViewById(R.id.dateText);
        detailLayout = findViewById(R.id.detailLayout);
        timeText = findViewById(R.id.timeText);
        noteText = findViewById(R.id.noteText);
        nameLayout = findViewById(R.id.nameLayout);
        phoneLayout = findViewById(R.id.phoneLayout);
        emailLayout = findViewById(R.id.emailLayout);
        addressLayout = findViewById(R.id.addressLayout);
        optionOneButton = findViewById(R.id.optionOneButton);
        optionTwoButton = findViewById(R.id.optionTwoButton);
        optionThreeButton = findViewById(R.id.optionThreeButton);
        nameInput = findViewById(R.id.nameInput);
        phoneInput = findViewById(R.id.phoneInput);
        emailInput = findViewById(R.id.emailInput);
        addressInput = findViewById(R.id.addressInput);
        startRequest = new RequestBuilder(this);
        submitRequest = new RequestBuilder(this);
        tokenPrefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        userPrefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        
        actionText.setOnClickListener(new JoinffDialogClickListener(this));
        
        optionOneButton.setOnCheckedChangeListener(new RateOneCheckedListener(this));
        
        optionTwoButton.setOnCheckedChangeListener(new RateTwoCheckedListener(this));
        
        optionThreeButton.setOnCheckedChangeListener(new RateFourCheckedListener(this));
        
        startCallback = new JoinffResponseHandler(this);
        
        submitCallback = new JoinffSubmitCallback(this);
        
        childListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot _param1, String _param2) {}

            @Override
            public void onChildChanged(DataSnapshot _param1, String _param2) {}

            @Override
            public void onChildMoved(DataSnapshot _param1, String _param2) {}

            @Override
            public void onChildRemoved(DataSnapshot _param1) {}

            @Override
            public void onCancelled(DatabaseError _param1) {}
        };
        dbReference.addChildEventListener(childListener);
    }
    
    private void initializeLogic() {
        appBar.setOutlineProvider(null);
        setTitle(StringDecoder.decode(""));
        toolbar.setNavigationContentDescription(StringDecoder.decode(""));
        backgroundLayout.setBackground(new RoundedDrawable(ShakibJoinffActivity.this).setCornerRadiusAndColor(10, 0xFFFFFFFF));
        titleLabel.setTextSize((float)17);
        totalText.setText(StringDecoder.decode("").concat(String.valueOf((long)(Double.parseDouble(userPrefs.getString(StringDecoder.decode(""), "").concat("")) + Double.parseDouble(userPrefs.getString(StringDecoder.decode(""), "").concat(""))))));
        cardLayout.setBackground(new JoinffCardBackground(ShakibJoinffActivity.this).withCornerAndColor(10, 0xFFFFFFFF));
        priceText.setBackground(new JoinffPriceBackground(ShakibJoinffActivity.this).withCornerAndColor(5, 0xFF000000));
        nameLayout.setBoxStrokeColor(0xFF000000);
        phoneLayout.setBoxStrokeColor(0xFF000000);
        emailLayout.setBoxStrokeColor(0xFF000000);
        addressLayout.setBoxStrokeColor(0xFF000000);
        applyRippleBackground(actionText, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
        bindIntentData();
        scrollView.setVerticalScrollBarEnabled(false);
        headerLabel.setVisibility(View.GONE);
        selectedOption = StringDecoder.decode("");
    }
    
    public void bindIntentData() {
        titleLabel.setText(this.getIntent().getStringExtra(StringDecoder.decode("")));
        phoneText.setText(StringDecoder.decode("").concat(this.getIntent().getStringExtra(StringDecoder.decode(""))));
        cityText.setText(this.getIntent().getStringExtra(StringDecoder.decode("")));
        priceText.setText(this.getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")));
        if (this.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            dateText.setVisibility(View.GONE);
            detailLayout.setVisibility(View.GONE);
            optionOneButton.setChecked(true);
        } else {
            if (this.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                optionThreeButton.setVisibility(View.GONE);
            } else {
                dateText.setText(StringDecoder.decode(""));
            }
            nameLayout.setVisibility(View.GONE);
            phoneLayout.setVisibility(View.GONE);
            emailLayout.setVisibility(View.GONE);
            addressLayout.setVisibility(View.GONE);
        }
    }

    public void submitForm(final double choice) {
        if (VpnChecker.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            if (choice == 1) {
                params = new HashMap<>();
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), nameInput.getText().toString());
                params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
                params.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
                params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
                params.put(StringDecoder.decode(""), userId);
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), deviceId);
                submitRequest.setParams(params, 0);
                submitRequest.send(StringDecoder.decode(""), tokenPrefs.getString(StringDecoder.decode(""), "").concat(new ShakibJoinffTitle(this).toString()), "", submitCallback);
                params.clear();
                showProgress(true);
            }
            if (choice == 2) {
                params = new HashMap<>();
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), nameInput.getText().toString());
                params.put(StringDecoder.decode(""), phoneInput.getText().toString());
                params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
                params.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
                params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
                params.put(StringDecoder.decode(""), userId);
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), deviceId);
                submitRequest.setParams(params, 0);
                submitRequest.send(StringDecoder.decode(""), tokenPrefs.getString(StringDecoder.decode(""), "").concat(new ShakibJoinffSubtitle(this).toString()), "", submitCallback);
                params.clear();
                showProgress(true);
            }
            if (choice == 4) {
                params = new HashMap<>();
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), nameInput.getText().toString());
                params.put(StringDecoder.decode(""), phoneInput.getText().toString());
                params.put(StringDecoder.decode(""), emailInput.getText().toString());
                params.put(StringDecoder.decode(""), addressInput.getText().toString());
                params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
                params.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
                params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
                params.put(StringDecoder.decode(""), userId);
                params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                params.put(StringDecoder.decode(""), deviceId);
                submitRequest.setParams(params, 0);
                submitRequest.send(StringDecoder.decode(""), tokenPrefs.getString(StringDecoder.decode(""), "").concat(new ShakibJoinffCaption(this).toString()), "", submitCallback);
                params.clear();
                showProgress(true);
            }
        }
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
                progressDialog = new ProgressDialog(ShakibJoinffActivity.this);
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
            dialogContainer.addView(new RadialProgress(ShakibJoinffActivity.this));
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
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.animate_right_in, R.anim.animate_right_out);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        if (VpnChecker.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            params = new HashMap<>();
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
            params.put(StringDecoder.decode(""), userPrefs.getString(StringDecoder.decode(""), "").concat(""));
            startRequest.setParams(params, 0);
            startRequest.send(StringDecoder.decode(""), tokenPrefs.getString(StringDecoder.decode(""), "").concat(new ShakibJoinffLabel(this).toString()), "", startCallback);
            params.clear();
        }
    }
}
