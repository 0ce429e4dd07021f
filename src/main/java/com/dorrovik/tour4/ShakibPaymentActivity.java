package com.dorrovik.tour4;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibPaymentActivity extends AppCompatActivity {
   LinearLayout roundedLayout, cardLayout, submitLayout, elevatedLayoutOne, elevatedLayoutTwo, elevatedLayoutThree, elevatedLayoutFour;
   ImageView imageTwo, imageFour;
   private HorizontalScrollView horizontalScroll;
   private ProgressDialog progressDialog;
   RequestBuilder apiClient;
   ResponseListener responseCallback;
   TextView sectionText, summaryText, labelFour, labelFive;
   SharedPreferences prefs, sessionPrefs;
   TextInputEditText amountInput;
   private ChildEventListener childListener;
   ImageView iconSlot1, iconSlot3;
   private TextInputLayout amountInputLayout;
   private FirebaseDatabase database = FirebaseDatabase.getInstance();
   private DatabaseReference paymentRef = database.getReference(StringDecoder.decode(""));
   String orderId = "";
   String userId = "";
   String phoneNumber = "";
   String emailAddress = "";
   HashMap<String, Object> paymentData = new HashMap<>();
   String selectedMethod = "";
   private AppBarLayout appBar; private Toolbar toolbar; private CoordinatorLayout coordinator; private LinearLayout rootLayout; private ScrollView scrollView; private LinearLayout headerLayout;
   private LinearLayout filterLayout;
   private ImageView imageOne, imageThree, imageFive, iconSlot2, iconSlot4, iconSlot5, iconSlot6, iconSlot7, iconSlot8, iconSlot9, iconSlot10;
   private TextView titleLabel, labelOne, labelTwo, sectionTitle, labelThree, labelSix, textOne, textTwo, textThree, textFour, textFive;
   private LinearLayout optionRow1, optionRow2, optionRow3, optionRow4, optionRow5, optionRow6, optionRow7, optionRow8, optionRow9, optionRow10, optionRow11, optionRow12;
   private LinearLayout sectionLayoutOne, sectionLayoutTwo;	
   @Override
   public void onDestroy() {
      super.onDestroy();
      paymentRef.removeEventListener(childListener);
   }

   @Override
   public void onBackPressed() {
      finish();
      overridePendingTransition(R.anim.zoom_in_1, R.anim.zoom_out_3);
   }
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_shakib);
      bindViews(savedInstanceState);
      FirebaseApp.initializeApp(this);
      styleViews();
   }
   
   private void bindViews(Bundle savedInstanceState)
   {
      appBar = findViewById(R.id.appBar);
      coordinator = findViewById(R.id.coordinator);
      toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setHomeButtonEnabled(true);
      toolbar.setNavigationOnClickListener(new BackNavigationListener(this));
      rootLayout = findViewById(R.id.rootLayout);
      scrollView = findViewById(R.id.scrollView);
      headerLayout = findViewById(R.id.headerLayout);
      horizontalScroll = findViewById(R.id.horizontalScroll);
      roundedLayout = findViewById(R.id.roundedLayout);
      cardLayout = findViewById(R.id.cardLayout);
      filterLayout = findViewById(R.id.filterLayout);
      elevatedLayoutOne = findViewById(R.id.elevatedLayoutOne);
      elevatedLayoutTwo = findViewById(R.id.elevatedLayoutTwo);
      elevatedLayoutThree = findViewById(R.id.elevatedLayoutThree);
      elevatedLayoutFour = findViewById(R.id.elevatedLayoutFour);
      imageOne = findViewById(R.id.imageOne);
      imageTwo = findViewById(R.id.imageTwo);
      imageThree = findViewById(R.id.imageThree);
      imageFour = findViewById(R.id.imageFour);
      imageFive = findViewById(R.id.imageFive);
      iconSlot1 = findViewById(R.id.iconSlot1);
      iconSlot2 = findViewById(R.id.iconSlot2);
      iconSlot3 = findViewById(R.id.iconSlot3);
      titleLabel = findViewById(R.id.titleLabel);
      amountInputLayout = findViewById(R.id.amountInputLayout);
      optionRow1 = findViewById(R.id.optionRow1);
      optionRow2 = findViewById(R.id.optionRow2);
      optionRow3 = findViewById(R.id.optionRow3);
      optionRow4 = findViewById(R.id.optionRow4);
      optionRow5 = findViewById(R.id.optionRow5);
      optionRow6 = findViewById(R.id.optionRow6);
      optionRow7 = findViewById(R.id.optionRow7);
      optionRow8 = findViewById(R.id.optionRow8);
      optionRow9 = findViewById(R.id.optionRow9);
      optionRow10 = findViewById(R.id.optionRow10);
      optionRow11 = findViewById(R.id.optionRow11);
      optionRow12 = findViewById(R.id.optionRow12);
      amountInput = findViewById(R.id.amountInput);
      iconSlot4 = findViewById(R.id.iconSlot4);
      summaryText = findViewById(R.id.summaryText);
      iconSlot5 = findViewById(R.id.iconSlot5);
      labelOne = findViewById(R.id.labelOne);
      labelTwo = findViewById(R.id.labelTwo);
      iconSlot6 = findViewById(R.id.iconSlot6);
      sectionLayoutOne = findViewById(R.id.sectionLayoutOne);
      sectionTitle = findViewById(R.id.sectionTitle);
      sectionLayoutTwo = findViewById(R.id.sectionLayoutTwo);
      sectionText = findViewById(R.id.sectionText);
      submitLayout = findViewById(R.id.submitLayout);
      iconSlot7 = findViewById(R.id.iconSlot7);
      labelThree = findViewById(R.id.labelThree);
      iconSlot8 = findViewById(R.id.iconSlot8);
      labelFour = findViewById(R.id.labelFour);
      iconSlot9 = findViewById(R.id.iconSlot9);
      labelFive = findViewById(R.id.labelFive);
      iconSlot10 = findViewById(R.id.iconSlot10);
      labelSix = findViewById(R.id.labelSix);
      textOne = findViewById(R.id.textOne);
      textTwo = findViewById(R.id.textTwo);
      textThree = findViewById(R.id.textThree);
      textFour = findViewById(R.id.textFour);
      textFive = findViewById(R.id.textFive);
      apiClient = new RequestBuilder(this);
      prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
      sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
      cardLayout.setOnClickListener(new PaymentSubmitClickListener(ShakibPaymentActivity.this));
      elevatedLayoutOne.setOnClickListener(new PaymentMethodOneClickListener(ShakibPaymentActivity.this));
      elevatedLayoutTwo.setOnClickListener(new PaymentMethodTwoClickListener(ShakibPaymentActivity.this));
      elevatedLayoutThree.setOnClickListener(new PaymentMethodThreeClickListener(ShakibPaymentActivity.this));
      elevatedLayoutFour.setOnClickListener(new PaymentMethodFourClickListener(ShakibPaymentActivity.this));
      submitLayout.setOnClickListener(new ClipboardCopyListener(ShakibPaymentActivity.this));
      responseCallback = new PaymentSubmitCallback(ShakibPaymentActivity.this);
      childListener = new PaymentDataListener(ShakibPaymentActivity.this);
      paymentRef.addChildEventListener(childListener);
   }
   
   private void styleViews()
   {
      appBar.setOutlineProvider(null);
      this.setTitle(StringDecoder.decode(""));
      toolbar.setNavigationContentDescription(StringDecoder.decode(""));
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
          Window window = this.getWindow();
          window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          window.setNavigationBarColor(Color.parseColor(StringDecoder.decode("")));
          window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      }
      elevatedLayoutOne.setElevation(5f);
      applyRippleBackground(elevatedLayoutOne, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
      elevatedLayoutTwo.setElevation(5f);
      applyRippleBackground(elevatedLayoutTwo, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
      elevatedLayoutThree.setElevation(5f);
      applyRippleBackground(elevatedLayoutThree, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
      elevatedLayoutFour.setElevation(5f);
      applyRippleBackground(elevatedLayoutFour, StringDecoder.decode(""), StringDecoder.decode(""), 10, 0, StringDecoder.decode(""));
      horizontalScroll.setHorizontalScrollBarEnabled(false);
      roundedLayout.setBackground(new RoundedBackgroundBuilder(this).withCornerAndColor(15, 0xFFCC2474));
      amountInputLayout.setBoxStrokeColor(Color.WHITE);
      applyRippleBackground(cardLayout, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
      submitLayout.setBackground(new RoundedCardBuilder(this).withCornerAndColor(10, 0xFF971C53));
      imageFour.setVisibility(View.INVISIBLE);
      iconSlot1.setVisibility(View.INVISIBLE);
      iconSlot3.setVisibility(View.INVISIBLE);
      tintImage(imageTwo, StringDecoder.decode(""));
      tintImage(imageFour, StringDecoder.decode(""));
      tintImage(iconSlot1, StringDecoder.decode(""));
      tintImage(iconSlot3, StringDecoder.decode(""));
      selectedMethod = StringDecoder.decode("");
     
   }
    
   public void applyRippleBackground(View targetView, String backgroundColor, String rippleColor, double cornerRadius, double strokeWidth, String strokeColor) {

        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(backgroundColor));
        shape.setCornerRadius((float) cornerRadius);
        shape.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode("") + strokeColor.replace(StringDecoder.decode(""), "")));
        ColorStateList rippleColorStateList = new ColorStateList(new int[][]{{}}, new int[]{Color.parseColor(rippleColor)});
        targetView.setBackground(new RippleDrawable(rippleColorStateList, shape, null));
   }
   
   public void tintImage(ImageView imageView, String color) {
       imageView.clearColorFilter();
       imageView.setColorFilter(Color.parseColor(color.toString()));
   }
   
   public void toggleLoading(boolean show) {
       if (show) {
           if (progressDialog == null) {
               progressDialog = new ProgressDialog(this);
               progressDialog.setCancelable(false);
               progressDialog.setCanceledOnTouchOutside(false);
               progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
               progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
           }
           progressDialog.show();
           progressDialog.setContentView(R.layout.progress_dialog_test);
           LinearLayout container = (LinearLayout) progressDialog.findViewById(R.id.backgroundLayout);
           LinearLayout progressContainer = (LinearLayout) progressDialog.findViewById(R.id.progressContainer);
           android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
           drawable.setColor(Color.parseColor(StringDecoder.decode("")));
           drawable.setCornerRadius(30f);
           drawable.setStroke(0, Color.WHITE);
           container.setBackground(drawable);
           progressContainer.addView(new RadialProgress(this));
       } else {
           if (progressDialog != null) {
               progressDialog.dismiss();
           }
       }   
   }
}
