package com.dorrovik.tour4;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class ShakibPlayerActivity extends AppCompatActivity {
   private HashMap<String, Object> playerData = new HashMap<>();
   ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
   private SharedPreferences prefs;
   private RequestBuilder apiClient;
   ProgressBar loadingBarOne, loadingBarTwo;
   ExpandableListView listViewOne, listViewTwo;
   private ResponseListener responseCallback;
   private LinearLayout backgroundLayoutOne, backgroundLayoutTwo;
   private LinearLayout rowLayoutOne, rowLayoutTwo, rowLayoutThree, contentLayout, rowLayoutFour, rowLayoutFive, rowLayoutSix, sectionLayoutOne, sectionLayoutTwo, sectionLayoutThree, sectionLayoutFour, sectionLayoutFive, detailLayoutOne, detailLayoutTwo;
   private ScrollView scrollContainer;
   private CardView cardOne, cardTwo;
   private CoordinatorLayout coordinatorLayout;
   private AppBarLayout appBarLayout;
   private Toolbar appToolbar;
   private LinearLayout headerLayout;
   private TextView labelOne, labelTwo, labelThree, labelFour, titleText, titleView, subtitleView, valueTextOne, valueTextTwo, valueTextThree, valueTextFour, valueTextFive, valueTextSix, detailTextOne, detailTextTwo, detailTextThree, detailTextFour, sectionTextOne;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_shakib_player);
         bindViews(savedInstanceState);
         FirebaseApp.initializeApp(this);
         populateViews();
   }
   
   private void bindViews(Bundle savedInstanceState)
   {
       appBarLayout = findViewById(R.id.appBarLayout);
       coordinatorLayout = findViewById(R.id.coordinatorLayout);
       appToolbar = findViewById(R.id.appToolbar);
       setSupportActionBar(appToolbar);
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
       getSupportActionBar().setHomeButtonEnabled(true);
       appToolbar.setNavigationOnClickListener(new PlayerBackClickListener(ShakibPlayerActivity.this));
       contentLayout = findViewById(R.id.contentLayout);
       scrollContainer = findViewById(R.id.scrollContainer);
       headerLayout = findViewById(R.id.headerLayout);
       backgroundLayoutOne = findViewById(R.id.backgroundLayoutOne);
       backgroundLayoutTwo = findViewById(R.id.backgroundLayoutTwo);
       cardOne = findViewById(R.id.cardOne);
       cardTwo = findViewById(R.id.cardTwo);
       titleView = findViewById(R.id.titleView);
       subtitleView = findViewById(R.id.subtitleView);
       rowLayoutOne = findViewById(R.id.rowLayoutOne);
       rowLayoutTwo = findViewById(R.id.rowLayoutTwo);
       rowLayoutThree = findViewById(R.id.rowLayoutThree);
       valueTextOne = findViewById(R.id.valueTextOne);
       valueTextTwo = findViewById(R.id.valueTextTwo);
       valueTextThree = findViewById(R.id.valueTextThree);
       valueTextFour = findViewById(R.id.valueTextFour);
       valueTextFive = findViewById(R.id.valueTextFive);
       valueTextSix = findViewById(R.id.valueTextSix);
       rowLayoutFour = findViewById(R.id.rowLayoutFour);
       rowLayoutFive = findViewById(R.id.rowLayoutFive);
       rowLayoutSix = findViewById(R.id.rowLayoutSix);
       loadingBarOne = findViewById(R.id.loadingBarOne);
       listViewOne = findViewById(R.id.listViewOne);
       titleText = findViewById(R.id.titleText);
       sectionLayoutOne = findViewById(R.id.sectionLayoutOne);
       sectionLayoutTwo = findViewById(R.id.sectionLayoutTwo);
       detailTextOne = findViewById(R.id.detailTextOne);
       detailTextTwo = findViewById(R.id.detailTextTwo);
       detailTextThree = findViewById(R.id.detailTextThree);
       detailTextFour = findViewById(R.id.detailTextFour);
       sectionLayoutThree = findViewById(R.id.sectionLayoutThree);
       detailLayoutOne = findViewById(R.id.detailLayoutOne);
       detailLayoutTwo = findViewById(R.id.detailLayoutTwo);
       loadingBarTwo = findViewById(R.id.loadingBarTwo);
       listViewTwo = findViewById(R.id.listViewTwo);
       sectionTextOne = findViewById(R.id.sectionTextOne);
       sectionLayoutFour = findViewById(R.id.sectionLayoutFour);
       sectionLayoutFive = findViewById(R.id.sectionLayoutFive);
       labelOne = findViewById(R.id.labelOne);
       labelTwo = findViewById(R.id.labelTwo);
       labelThree = findViewById(R.id.labelThree);
       labelFour = findViewById(R.id.labelFour);
       apiClient = new RequestBuilder(this);
       prefs = getSharedPreferences(StringDecoder.decode(""),Activity.MODE_PRIVATE);
       responseCallback = new PlayerRequestCallback(ShakibPlayerActivity.this);
   }
   
   private void populateViews()
   {
      this.setTitle(StringDecoder.decode(""));
      appBarLayout.setOutlineProvider(null);
      appToolbar.setNavigationContentDescription(StringDecoder.decode(""));
      backgroundLayoutOne.setBackground(new PlayerBackground(this).configure(7, 0xFFFFFFFF));
      backgroundLayoutTwo.setBackground(new PlayerSecondaryBackground(this).configure(7, 0xFFFFFFFF));
      titleView.setText(getIntent().getStringExtra(StringDecoder.decode("")));
      subtitleView.setText(getIntent().getStringExtra(StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode("")));
      valueTextTwo.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
      if(getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
          valueTextFour.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
      } else {
          rowLayoutTwo.setVisibility(View.GONE);
      }
      valueTextSix.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
      tintProgressBar(loadingBarOne, StringDecoder.decode(""));
      tintProgressBar(loadingBarTwo, StringDecoder.decode(""));
      if(VpnChecker.isVpnActive(getApplicationContext())) {
          this.finishAffinity();
      } else {
          playerData = new HashMap<>();
          playerData.put(StringDecoder.decode(""), StringDecoder.decode(""));
          playerData.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
          playerData.put(StringDecoder.decode(""), getIntent().getStringExtra(StringDecoder.decode("")));
          apiClient.setParams(playerData, 0);
          apiClient.send(StringDecoder.decode(""), prefs.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", responseCallback);
          playerData.clear();
      }
      listViewOne.setExpanded(true);
      listViewTwo.setExpanded(true);
      scrollContainer.setVerticalScrollBarEnabled(false);
      listViewOne.setVerticalScrollBarEnabled(false);
      listViewTwo.setVerticalScrollBarEnabled(false);
      listViewOne.setSelector(android.R.color.transparent);
      listViewTwo.setSelector(android.R.color.transparent);
   }
   
   public void tintProgressBar(ProgressBar progressBar, String color) {
      progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor(color), android.graphics.PorterDuff.Mode.SRC_IN);
   }
   
   @Override
   public void onBackPressed() {
      finish();
      overridePendingTransition(R.anim.zoom_in_1, R.anim.zoom_out_3);
   }
}
