/*
 * Lets the user pick an image, previews it and keeps it Base64-encoded in imageData. onCreate
 * first checks a runtime permission. If it is denied, it requests it and defers initializeLogic to
 * the permission result; otherwise it styles the screen at once. Picking goes through imagemanager
 * to onActivityResult, which decodes the first chosen path, shows it and encodes it. Uploading
 * runs through two chained listeners: res reads a scan verdict and, on "safe", sends a second
 * request whose reply goes to res_up. A realtime-database child listener is attached in initialize
 * and detached in onDestroy.
 */
package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShakibUploadActivity extends AppCompatActivity {

	private LinearLayout contMain;
	private LinearLayout uploadNotesMain;
	private CardView cardPickFiles;
	private LinearLayout ipk;
	private TextView txtStatusFiles;
	private ImageView PreviewFiles;
	private TextView txtaskinguploadNotes;
	
	/**
	 * Tags the picker launch so onActivityResult can match its result.
	 */
	public final int REQ_CD_PICK_IMAGE = 101;
	
	HashMap<String, Object> uploadData = new HashMap<>();
	HashMap<String, Object> requestMap;
	
	RequestBuilder requestNetwork;
	ResponseListener res;
	private ChildEventListener db;
	private ChildEventListener uploadListener;
	SharedPreferences userSettings;
	SharedPreferences userData;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * The database reference is fetched when the activity object is built, before onCreate runs.
	 */
	private DatabaseReference dbase = database.getReference(StringDecoder.decode(""));
	
	RequestBuilder apiClient;
	ResponseListener res_up;
	ResponseListener requestListener = new UploadImageHostCallback(this);
	ResponseListener responseCallback = new UploadCallback(this);
	
	private ProgressDialog _spinner;
	private Toolbar toolbar;
	private AppBarLayout appbar;
	private CoordinatorLayout coordinator;
	
	/**
	 * Read by res to derive the file extension sent with the second request.
	 */
	String sFiles = "";
	/**
	 * Set by encodeImageToBase64; stays empty when the preview does not hold a BitmapDrawable.
	 */
	String imageData = "";
	String imageName = "";
	
	/**
	 * Built once and reused for every pick: initialize sets its type and a boolean extra, and each
	 * click may change its action.
	 */
	private Intent imagemanager = new Intent(StringDecoder.decode(""));
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upload);
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If the permission is denied, it is requested with code 1000 and styling waits for
		// onRequestPermissionsResult; if it is already held, styling runs now.
		if (ContextCompat.checkSelfPermission(this,
			StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
				ActivityCompat.requestPermissions(this,
						new String[]{StringDecoder.decode("")}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only the request code is checked, not grantResults, so initializeLogic runs after the
		// dialog whatever the user chose.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle savedInstanceState) {
		appbar = (AppBarLayout) findViewById(R.id.appbar);
		coordinator = (CoordinatorLayout) findViewById(R.id.coordinator);
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow finishes the activity with the same slide animations as the back key.
		toolbar.setNavigationOnClickListener(new Toolbar.OnClickListener() {
			public void onClick(View _v) {
				finish();
				overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_from_bottom);
			}
		});
		
		contMain = (LinearLayout) findViewById(R.id.cont_main);
		uploadNotesMain = (LinearLayout) findViewById(R.id.upload_notes_main);
		cardPickFiles = (CardView) findViewById(R.id.cardPickFiles);
		ipk = (LinearLayout) findViewById(R.id.ipk);
		txtStatusFiles = (TextView) findViewById(R.id.txtStatusFiles);
		PreviewFiles = (ImageView) findViewById(R.id.PreviewFiles);
		txtaskinguploadNotes = (TextView) findViewById(R.id.signup_main_title);
		apiClient = new RequestBuilder(this);
		userSettings = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userData = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		imagemanager.setType(StringDecoder.decode(""));
		imagemanager.putExtra(StringDecoder.decode(""), true);
		requestNetwork = new RequestBuilder(this);
		cardPickFiles.setOnClickListener(new UploadSubmitClickListener(this));
		
		// On API levels at or above JELLY_BEAN_MR2 the shared intent's action becomes
		// ACTION_OPEN_DOCUMENT before launch; below that it keeps the action it was built with.
		ipk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
					imagemanager.setAction(Intent.ACTION_OPEN_DOCUMENT);
				}
				startActivityForResult(imagemanager, REQ_CD_PICK_IMAGE);
			}
		});
		
		// Tapping the preview re-opens the same picker, so the user can replace the chosen image.
		PreviewFiles.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
					imagemanager.setAction(Intent.ACTION_OPEN_DOCUMENT);
				}
				startActivityForResult(imagemanager, REQ_CD_PICK_IMAGE);
			}
		});
		
		res = new ResponseListener() {
			@Override
			public void onError(String _tag, String _message) {
				
			}
			
			@Override
			public void onSuccess(String _tag, String _response, HashMap<String, Object> _headers) {
				
				
				try {
					
					
					// A "safe" verdict adds the file extension to uploadData and sends a second
					// request to a URL read from this response, with res_up as its listener. An
					// "infected" verdict hides the spinner, closes the screen and shows a toast.
					// Any other verdict does nothing here.
					JSONObject responseJson = new JSONObject(_response);if ("safe".equals(responseJson.getString(StringDecoder.decode("")))) {
						uploadData.put(StringDecoder.decode(""), ImageUtils.getFileExtension(sFiles.toString()));
						apiClient.setParams(uploadData, 0);
						apiClient.send(StringDecoder.decode(""), responseJson.getString(StringDecoder.decode("")), "", res_up);
					} else { if ("infected".equals(responseJson.getString(StringDecoder.decode("")))) {
							showProgress(false);
							finish();
							Utils.showToast(getApplicationContext(), getString(R.string.theres_a_problem_with_the_file__it_seems_like_its_infected_));
						}
					}
					
				}catch (Exception e) {
					showProgress(false);
					
					Utils.showToast(getApplicationContext(), getString(R.string.theres_a_problem_with_upload__please_try_again_later_));
					finish();
				}
			}
		};
		
		db = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		
		res_up = new ResponseListener() {
			@Override
			public void onError(String _tag, String _message) {
				
			}
			
			@Override
			public void onSuccess(String _tag, String _response, HashMap<String, Object> _headers) {
				// The spinner is hidden before parsing, so it is gone on every path, including a
				// parse failure.
				showProgress(false);
				
				try {
					// The status field is compared against four values in turn. The first match
					// closes the screen with the server's message, the third shows a generic
					// upload error, and the second and fourth do nothing. Any other status shows
					// the server's message and closes.
					JSONObject responseJson = new JSONObject(_response);if (responseJson.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
						finish();
						Utils.showToast(getApplicationContext(), (responseJson.getString(StringDecoder.decode(""))));
					}
					else { if (responseJson.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
							
						}
						else { if (responseJson.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
								showProgress(false);
								Utils.showToast(getApplicationContext(), getString(R.string.there_was_a_problem_with_upload__please_try_again_later_));
							}
							else { if (responseJson.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
									
								}
								else {
									showProgress(false);
									Utils.showToast(getApplicationContext(), responseJson.getString(StringDecoder.decode("")));
									finish();
								}
							}
						}
					}
					
				}catch (Exception e) {
					// On a parse error the trace is printed and the spinner hidden, but the screen
					// stays open.
					e.printStackTrace();
					showProgress(false);
				}
			}
		};
		
		uploadListener = new UploadChildListener(this);
		// Paired with removeEventListener in onDestroy, so the reference stops delivering child
		// events to this activity once it is destroyed.
		dbase.addChildEventListener(uploadListener);
	}
	
	/**
	 * Reached either directly from onCreate or after the permission dialog, and only ever does
	 * view styling.
	 */
	private void initializeLogic() {
		setupUploadView();
	}
	
	private void setupUploadView(){
		appbar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(""));
		toolbar.setNavigationContentDescription(StringDecoder.decode(""));
		// Elevation 5 plus a white background with corner radius 10 gives the upload panel a
		// raised card look.
		uploadNotesMain.setElevation(5f);
		uploadNotesMain.setBackground(new UploadRoundedDrawable(this)
		.withCornerRadiusAndColor(10, 0xFFFFFFFF));
		// Radius 10 and stroke width 0, so the stroke colour is parsed but draws nothing.
		applyButtonStyle(ipk, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
	}
	
	

	
	/**
	 * Works only when the ImageView holds a BitmapDrawable; otherwise imageData is left unchanged.
	 * The bitmap is written as PNG, which is lossless, so the quality of 100 has no effect.
	 * Base64.DEFAULT turns every 3 bytes into 4 characters and adds line breaks, so a 3000-byte
	 * PNG becomes 4000 characters plus newlines.
	 */
	public void encodeImageToBase64(ImageView image){
		if (image.getDrawable() instanceof BitmapDrawable) {
			//prepare the image to be encoded by the algorithm
	        Bitmap bitmap = ((BitmapDrawable)image.getDrawable()).getBitmap();
	        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
	        BitmapFactory.Options options = new BitmapFactory.Options();
	        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
	        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
	        byte[] imageBytes = outputStream.toByteArray();
	        //encode and save to the field
	        imageData = Base64.encodeToString(imageBytes, Base64.DEFAULT);
		}
	}
	
	/**
	 * Same shape-and-ripple builder as on the signup screen; Color.parseColor throws
	 * IllegalArgumentException on any string it cannot parse.
	 */
	public void applyButtonStyle(View button, String backgroundColor, String rippleColor, double radius, double strokeWidth, String strokeColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(backgroundColor));
		shape.setCornerRadius((float)radius);
		shape.setStroke((int)strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""),"")));
		int[][] states = new int[][] {
            new int[] {}
        };
		int[] colors = new int[] { Color.parseColor(rippleColor) };
		ColorStateList rippleColors = new ColorStateList(states, colors);
		button.setBackground(new RippleDrawable(rippleColors, shape, null));
	}
	
	/**
	 * With true, the dialog is made once (not cancelable, no title, transparent window), shown,
	 * then has its content set and styled. With false, it is dismissed only if it exists. The
	 * window feature is requested before any content is set, as Dialog requires.
	 */
	public void showProgress(boolean _visible) {
		if (_visible == true) { if (_spinner == null) {
				_spinner = new ProgressDialog(this);
				_spinner.setCancelable(false);
				_spinner.setCanceledOnTouchOutside(false);
				_spinner.requestWindowFeature(Window.FEATURE_NO_TITLE);
				_spinner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			_spinner.show();
			_spinner.setContentView(R.layout.progressbar_with_text);LinearLayout parentLayout = _spinner.findViewById(R.id.progress_parent_layout);
			LinearLayout childLayout = _spinner.findViewById(R.id.progress_child_layout);
			GradientDrawable background = new GradientDrawable(); 
			background.setColor(Color.parseColor(StringDecoder.decode("")));
			background.setCornerRadius(30);
			background.setStroke(0,Color.WHITE);
			parentLayout.setBackground(background);
			childLayout.addView(new RadialProgress(this));
			
		}
		else { if (_spinner != null) {
				_spinner.dismiss();
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// Only the picker's request code is handled; any other result falls through to the empty
		// default.
		switch (_requestCode) {
			case REQ_CD_PICK_IMAGE:
			if (_resultCode == Activity.RESULT_OK) {
				ArrayList<String> _filePath = new ArrayList<>();
				if (_data != null) {
					// Multi-select results arrive as ClipData, with one path collected per item in
					// order; a single pick arrives through getData instead.
					if (_data.getClipData() != null) {
						for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
							ClipData.Item _item = _data.getClipData().getItemAt(_index);
							_filePath.add(ImageUtils.getImagePath(getApplicationContext(), _item.getUri()));
						}
					}
					else {
						_filePath.add(ImageUtils.getImagePath(getApplicationContext(), _data.getData()));
					}
				}
				{
					// Only the first collected path is decoded, with 1024 and 1024 passed as
					// target sizes.
					Bitmap _bitmap = ImageUtils.decodeSampledBitmap(_filePath.get(0),1024,1024);
					PreviewFiles.setImageBitmap(_bitmap);
					// setImageBitmap wraps the bitmap in a BitmapDrawable, so the instanceof check
					// in encodeImageToBase64 passes and the preview gets encoded.
					encodeImageToBase64(PreviewFiles);
				}
			}
			else {
				// A cancelled or failed pick shows a toast and leaves the preview and imageData
				// unchanged.
				Utils.showToast(getApplicationContext(), StringDecoder.decode(""));
			}
			break;
			default:
			break;
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the listener added in initialize.
		dbase.removeEventListener(uploadListener);
	}
	
	@Override
	public void onBackPressed() {
		finish();
		// Closes with the same slide animations the toolbar listener uses.
		overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_from_bottom);
	}
}
