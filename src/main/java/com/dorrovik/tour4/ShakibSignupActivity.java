package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.androidnetworking.error.ANError;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShakibSignupActivity extends AppCompatActivity {

	private AppBarLayout appbar;
	private CoordinatorLayout coordinator;
	private Toolbar toolbarSignup;
	private LinearLayout section1;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private CircleImageView circleImageView1;
	private LinearLayout SignupButtonEnlevowdks;
	private LinearLayout linear3;
	private TextInputLayout UsertextLayout;
	private TextInputLayout EmailtextLayout;
	private TextInputLayout PasstextLayout;
	private TextInputLayout ConfirmtextLayout;
	private TextInputLayout textinputlayout5;
	private LinearLayout buttonSignUp;
	private LinearLayout SignUplayout;
	private TextView signupMainTitle;
	private TextView signupSubTitle;
	private TextView signinLastwordTxt;
	private OnCompleteListener token;
	
	SharedPreferences UserData;
	SharedPreferences UserSettings;
	
	private ProgressDialog _spinner;
	HashMap<String, Object> params = new HashMap<>();
	
	ApiClient api;
	ResponseListener res;
	
	
	TextInputEditText User;
	TextInputEditText Pass;
	TextInputEditText Email;
	TextInputEditText Confirm;
	TextInputEditText et5;
	TextInputEditText et6;
	TextInputEditText et7;
	String androidDeviceId = "";
	String registrationToken = "";
	private String base64Img = "";
	Intent intent = new Intent();
	private TextInputLayout textinputlayout1;
	private TextInputLayout textinputlayout2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_signup);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		appbar = (AppBarLayout) findViewById(R.id.appbar);
		coordinator = (CoordinatorLayout) findViewById(R.id.coordinator);
		toolbarSignup = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbarSignup);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		toolbarSignup.setNavigationOnClickListener(new Toolbar.OnClickListener() {
			public void onClick(View _v) {
				finish();
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		});
		section1 = (LinearLayout) findViewById(R.id.section1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.cont_main);
		circleImageView1 = (CircleImageView) findViewById(R.id.circleimageview1);
		SignupButtonEnlevowdks = (LinearLayout) findViewById(R.id.upload_notes_main);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		UsertextLayout = (TextInputLayout) findViewById(R.id.UsertextLayout);
		EmailtextLayout = (TextInputLayout) findViewById(R.id.EmailtextLayout);
		PasstextLayout = (TextInputLayout) findViewById(R.id.PasstextLayout);
		ConfirmtextLayout = (TextInputLayout) findViewById(R.id.ConfirmtextLayout);
		textinputlayout5 = (TextInputLayout) findViewById(R.id.textinputlayout5);
		buttonSignUp = (LinearLayout) findViewById(R.id.buttonSignUp);
		SignUplayout = (LinearLayout) findViewById(R.id.SignUplayout);
		textinputlayout1 = (TextInputLayout) findViewById(R.id.textinputlayout1);
		textinputlayout2 = (TextInputLayout) findViewById(R.id.textinputlayout2);
		User = (TextInputEditText) findViewById(R.id.User);
		Pass = (TextInputEditText) findViewById(R.id.Pass);
		Email = (TextInputEditText) findViewById(R.id.Email);
		et5 = (TextInputEditText) findViewById(R.id.et5);
		Confirm = (TextInputEditText) findViewById(R.id.Confirm);
		et6 = (TextInputEditText) findViewById(R.id.et6);
		et7 = (TextInputEditText) findViewById(R.id.et7);
		signupMainTitle = (TextView) findViewById(R.id.signup_main_title);
		signupSubTitle = (TextView) findViewById(R.id.signup_sub_title);
		signinLastwordTxt = (TextView) findViewById(R.id.signin_lastword_txt);
		api = new ApiClient(this);
		UserData = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		UserSettings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		buttonSignUp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				params.put(StringDecoder.decode(""), User.getText().toString().trim());
				params.put(StringDecoder.decode(""), Pass.getText().toString().trim());
				params.put(StringDecoder.decode(""), Email.getText().toString().trim());
				params.put(StringDecoder.decode(""), et5.getText().toString().trim());
				params.put(StringDecoder.decode(""), Confirm.getText().toString());
				params.put(StringDecoder.decode(""), base64Img);
				params.put(StringDecoder.decode(""), androidDeviceId);
				params.put(StringDecoder.decode(""), registrationToken);
				showProgress(true);
				api.setParams(params, 0);
				api.send(StringDecoder.decode(""), UserSettings.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), StringDecoder.decode(""), res);
			}
		});
		
		signinLastwordTxt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}
		});
		
		token = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> _param1) {
				registrationToken = _param1.getResult().getToken();
			}
		};
		
		res = new ResponseListener() {
			@Override
			public void onError(ANError _ANError) {
				showProgress(false);
				Toast.makeText(getApplicationContext(), _ANError.getErrorDetail(), Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onResponse(String _response) {
				showProgress(false);try {
					
					JSONObject getResponse = new JSONObject(_response);if (getResponse.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						UserData.edit().putString(StringDecoder.decode(""), User.getText().toString().trim()).putString(StringDecoder.decode(""), Pass.getText().toString().trim()).apply();
						
						Utils.showToast(getApplicationContext(), getResponse.getString(StringDecoder.decode("")));
						intent.setClass(getApplicationContext(), FinalhomeActivity.class);
						startActivity(intent);
						finish();
					} else { if (getResponse.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
							Utils.showToast(getApplicationContext(), getResponse.getString(StringDecoder.decode("")));
						}
						else {
							Utils.showToast(getApplicationContext(), getResponse.getString(StringDecoder.decode("")));
						}
					}
					
				}catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
	}
	
	private void initializeLogic() {
		appbar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbarSignup.setNavigationContentDescription(StringDecoder.decode(""));
		circleImageView1.setElevation(0.1f);
		SignupButtonEnlevowdks.setBackground(new SignupBackground(this)
		.withRadiusAndColor(15, 0xFFFFFFFF));
		UsertextLayout.setBoxStrokeColor(0xFF000000);
		EmailtextLayout.setBoxStrokeColor(0xFF000000);
		PasstextLayout.setBoxStrokeColor(0xFF000000);
		ConfirmtextLayout.setBoxStrokeColor(0xFF000000);
		textinputlayout5.setBoxStrokeColor(0xFF000000);
		textinputlayout1.setBoxStrokeColor(0xFF000000);
		textinputlayout2.setBoxStrokeColor(0xFF000000);
		applyButtonStyle(buttonSignUp, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
		
		fetchInstanceId();
		androidDeviceId = Settings.Secure.getString(getApplicationContext().getContentResolver(), StringDecoder.decode(""));
		et5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View _view, boolean _focused) {
				if (_focused) {
					intent.setClass(getApplicationContext(), LocationpickerActivity.class);
					startActivityForResult(intent, 94);
				}
			}
		});
	}
	
	    public void fetchInstanceId() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                try {
                    Exception e = task.getException();
                    if (e != null) {
                        showMessage(e.getMessage());
                    }
                } catch (Exception e) {
                    showMessage(e.getMessage());
                    return;
                }
            }
            registrationToken = task.getResult().getToken();
        });
    }

	
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 94 && resultCode == RESULT_OK) {
            String address = data.getStringExtra(StringDecoder.decode(""));
            et5.setText(address);
        }
    }

    
    

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}
	
	
	public void applyButtonStyle(View button, String bg, String ripple, double radius, double stroke, String stroke_color) {
		GradientDrawable g = new GradientDrawable();
		g.setColor(Color.parseColor(bg));
		g.setCornerRadius((float)radius);
		g.setStroke((int)stroke, Color.parseColor(StringDecoder.decode("") + stroke_color.replace(StringDecoder.decode(""),"")));
		int[][] states = new int[][] {
            new int[] {}
        };
		int[] colors = new int[] { Color.parseColor(ripple) };
		ColorStateList myList = new ColorStateList(states, colors);
		RippleDrawable r = new RippleDrawable(myList, g, null);
		button.setBackground(r);
	}
	
	public void showProgress(boolean _visible) {
		if (_visible == true) { if (_spinner == null) {
				_spinner = new ProgressDialog(this);
				_spinner.setCancelable(false);
				_spinner.setCanceledOnTouchOutside(false);
				_spinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
				_spinner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			_spinner.show();
			_spinner.setContentView(R.layout.progressbar_with_text);
			LinearLayout p = _spinner.findViewById(R.id.progress_parent_layout);
			LinearLayout p2 = _spinner.findViewById(R.id.progress_child_layout);
			GradientDrawable g = new GradientDrawable();
			g.setColor(Color.parseColor(StringDecoder.decode("")));
			g.setCornerRadius(30);
			g.setStroke((int)0,Color.WHITE);
			p.setBackground(g);
			RadialProgress v = new RadialProgress(this);
			p2.addView(v);
			
		}
		else { if (_spinner != null) {
				_spinner.dismiss();
			}
		}
	}
	
	
	
	public void showMessage(String _s) {
		android.widget.Toast.makeText(getApplicationContext(), _s, android.widget.Toast.LENGTH_SHORT).show();
	}
}
