package com.dorrovik.tour4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShakibLudoActivity extends AppCompatActivity {

    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    private HashMap<String, Object> BigapkList = new HashMap<>();
    private double indexInt = 0;
    private double itemIndx = 0;
    boolean getDAta = false;
    private HashMap<String, Object> listMapLeft = new HashMap<>();
    private HashMap<String, Object> listMapCenter = new HashMap<>();
    HashMap<String, Object> defaultList = new HashMap<>();
    String currentKey = "";
    private double pos = 0;

    private ArrayList<HashMap<String, Object>> listmapPage1 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listmapPage2 = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> listmapPage3 = new ArrayList<>();

    private SharedPreferences DefaultsPref;

    private RequestBuilder requestBuilder;

    private ChildEventListener childEventListener;

    ArrayList<HashMap<String, Object>> AppItemList = new ArrayList<>();

    Intent uploadIntent = new Intent();

    Intent shareIntent = new Intent();

    private SharedPreferences pref, prefLogin, AppStatus;

    private ResponseListener requestCallBack;


    LinearLayout layoutOne;
    private LinearLayout contentLayoutOne, contentLayoutTwo, contentLayoutThree,
            contentLayoutFour;
    TabLayout secondaryTabs;
    private LinearLayout tabLayoutOne, tabLayoutTwo, tabLayoutThreeLayout, viewPagerContainer,
            placeholderLayout, tabLayoutContainer;
    LinearLayout layoutTwo, layoutThree, footerLayout;

    // Firebase node for this page
    private DatabaseReference Ludo = _firebase.getReference(StringDecoder.decode(""));

    ImageView iconImageOne, iconImageTwo, iconImageThree;

    ProgressBar progressBar;

    private LinearLayout emptyContainerOne, emptyContainerTwo;

    private ExpandableListView listViewOne, listViewTwo, listViewThree;

    private ImageView emptyIconOne, emptyIconTwo;

    private TextView emptyTextOne, emptyTextTwo, emptyTextThree, emptyTextFour, emptyTextFive, emptyTextSix;

    private LottieAnimationView emptyLottieAnimation;

    private AppBarLayout appBarLayout;

    private CoordinatorLayout coordinatorLayout;
    private Toolbar toolbar;

    private TabLayout tabLayout;

    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crazy_tour_two);
        initialize(savedInstanceState);
        //  Firebase setup
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {

        //  App bar layout
        appBarLayout = (AppBarLayout) findViewById(R.id.MainActivityAppBar);
        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.coordinatorLayout);

        //  Custom Toolbar
        toolbar = findViewById(R.id.include);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                onBackPressed();
            }
        });

        //  Create a Linear Layout instances
        contentLayoutOne = findViewById(R.id.Dialog1LinearLayout);

        contentLayoutTwo = findViewById(R.id.Dialog2LinearLayout);

        contentLayoutThree = findViewById(R.id.Dialog3LinearLayout);

        contentLayoutFour = findViewById(R.id.Dialog4LinearLayout);

        //  Tab layout, your 3 tab buttons
        tabLayout = findViewById(R.id.main_tabs);

        tabLayoutOne = findViewById(R.id.tabLayout1);

        tabLayoutTwo = findViewById(R.id.tabLayout2);

        tabLayoutThreeLayout = findViewById(R.id.tabLayout3);

        //  3 Icons,1 for each tab in the layout
        iconImageOne = findViewById(R.id.appTabIcon1);
        iconImageTwo = findViewById(R.id.pxTabIcon2);
        iconImageThree = findViewById(R.id.pxTabIcon3);

        tabLayoutContainer = findViewById(R.id.tabLayoutContainer);

        layoutOne = findViewById(R.id.FirstbtnLayout);

        layoutTwo = findViewById(R.id.SecondbtnLayout);

        layoutThree = findViewById(R.id.ThirdbtnLayout);

        //  Viewpager container

        viewPagerContainer = findViewById(R.id.DialogLayout);

        footerLayout = findViewById(R.id.includeFooter);

        //  List items placeholder

        placeholderLayout = (LinearLayout) findViewById(R.id.MainListLayoutContainer);

        //  Empty-state views and lists for each page

        emptyIconOne = (ImageView) findViewById(R.id.emptyIconPage1);
        emptyTextOne = findViewById(R.id.includeEmptyTextOne);
        emptyTextTwo = findViewById(R.id.TabPageEmptyTextTwo);
        listViewOne = (ExpandableListView) findViewById(R.id.TabPageItemsMainList);
        emptyContainerOne = (LinearLayout) findViewById(R.id.TabPageLayoutContainer);

        emptyLottieAnimation = (LottieAnimationView) findViewById(R.id.empty_anim_tab2);
        emptyTextThree = findViewById(R.id.TabPageEmptyTextThree);
        emptyTextFour = findViewById(R.id.TabPageEmptyTextFour);
        progressBar = findViewById(R.id.progressBar1);
        listViewTwo = (ExpandableListView) findViewById(R.id.TabPageItemsSecondList);
        emptyContainerTwo = (LinearLayout) findViewById(R.id.TabPageLayoutContainer002);

        emptyIconTwo = (ImageView) findViewById(R.id.emptyIconPage2);
        emptyTextFive = findViewById(R.id.TabPageEmptyTextFive);
        emptyTextSix = findViewById(R.id.TabPageEmptyTextSix);
        listViewThree = (ExpandableListView) findViewById(R.id.TabPageItemsListset3);


        //  Request builder and shared preferences
        requestBuilder = new RequestBuilder(this);
        pref = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        DefaultsPref = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        AppStatus = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        //  Tab select
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        //  Tab press click call
        tabLayoutOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);
            }
        });

        tabLayoutTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);
            }
        });

        tabLayoutThreeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(2);
            }
        });

        //  Request callback
        requestCallBack = new ResponseListener() {
            @Override
            public void onSuccess(String _param1, String _param2, HashMap<String, Object> _param3) {
                parseJsonList(_param2, StringDecoder.decode(""));
            }

            @Override
            public void onError(String _param1, String _param2) {
            }
        };

        childEventListener = new ChildEventListener() {

            @Override
            public void onChildAdded(DataSnapshot _param1, String _param2) {
                try {
                    GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
                    };
                    final HashMap<String, Object> _childValue = _param1.getValue(_ind);
                    AppItemList.add(_childValue);
                } catch (Exception _e){
                    _e.printStackTrace();
                }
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
        Ludo.addChildEventListener(childEventListener);
    }

    // Logic

    private void initializeLogic() {

        // create ViewPager
        setupViewPager();

        // Remove shadow from the AppBarLayout & set the title from the intent
        appBarLayout.setOutlineProvider(null);
        setTitle(getIntent().getStringExtra(StringDecoder.decode("")));

        //  Toolbar navigation content description
        toolbar.setNavigationContentDescription(StringDecoder.decode(""));

        // Set image tint drawables
        tintImage(iconImageOne, StringDecoder.decode(""));

        tintImage(iconImageTwo, StringDecoder.decode(""));

        tintImage(iconImageThree, StringDecoder.decode(""));


        //  TabLayout tab names
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));
        tabLayout.addTab(tabLayout.newTab().setText(StringDecoder.decode("")));

        //  Ripple colors for the tabs themselves
        tabLayout.setTabRippleColor(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}},
                new int[]{0}));


        // Move to center page
        selectTab(1);

        //   Hide empty-state views
        emptyIconOne.setVisibility(View.GONE);
        emptyTextOne.setVisibility(View.GONE);
        emptyTextTwo.setVisibility(View.GONE);
        emptyLottieAnimation.setVisibility(View.GONE);
        emptyTextThree.setVisibility(View.GONE);
        emptyTextFour.setVisibility(View.GONE);
        emptyIconTwo.setVisibility(View.GONE);
        emptyTextFive.setVisibility(View.GONE);
        emptyTextSix.setVisibility(View.GONE);

        if (VpnChecker.isVpnActive(getApplicationContext())) {
            finishAffinity();
        } else {
            BigapkList = new HashMap<>();
            BigapkList.put(StringDecoder.decode(""), StringDecoder.decode(""));
            BigapkList.put(StringDecoder.decode(""), StringDecoder.decode(""));
            requestBuilder.setResult(BigapkList, 0);
            requestBuilder.send(StringDecoder.decode(""), pref.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")), "", requestCallBack);
            BigapkList.clear();
        }

        // Remove list scrollbars and selectors
        listViewOne.setVerticalScrollBarEnabled(false);
        listViewOne.setSelector(android.R.color.transparent);
        listViewTwo.setVerticalScrollBarEnabled(false);
        listViewTwo.setSelector(android.R.color.transparent);
        listViewThree.setVerticalScrollBarEnabled(false);
        listViewThree.setSelector(android.R.color.transparent);
    }

    //  Create ViewPager
    public void setupViewPager() {

        viewPager = new ViewPager(this);

        viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Pass ViewPager context to the Adapter Class
         */
        LudoPagerAdapter pagerAdapter = new LudoPagerAdapter(this);

        // Add the ViewPager Adapter to ViewPager
        viewPager.setAdapter(pagerAdapter);

        // Choose the start tab number
        viewPager.setCurrentItem(1);

        // Add the ViewPager to the container layout
        viewPagerContainer.addView(viewPager);

        // Set an OnPageChangeListener for the ViewPager, update the tab when the selected page changes
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // no action at the moment

            }

            @Override
            public void onPageSelected(int position) {
                // When the selected page changes, update the tab layout
                tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        secondaryTabs = new TabLayout(this);
        secondaryTabs.setTabGravity(TabLayout.GRAVITY_FILL);


    }

    // Custom Method automatically move to the selected tab
    public void selectTab(double _index) {
        // Select the tab at the given index if it exists
        if (_index >= 0 && _index < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt((int) _index);
            if (tab != null) {
                tab.select();
            }
        }
    }

    //  Ripple background with rounded corners and stroke
    public void applyRippleBackground(View view, String normalColor, String pressedColor, double cornerRadius, double strokeWidth, String strokeColor) {
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.parseColor(normalColor)); // Background color
        normalDrawable.setCornerRadius((float) cornerRadius); // Background corners
        normalDrawable.setStroke((int) strokeWidth, Color.parseColor(StringDecoder.decode("").concat(strokeColor.replace(StringDecoder.decode(""), "")))); // Border stroke

        int[][] states = new int[][]{new int[]{}};
        int[] colors = new int[]{Color.parseColor(pressedColor)};
        ColorStateList rippleColor = new ColorStateList(states, colors);

        view.setBackground(new RippleDrawable(rippleColor, normalDrawable, null));
    }

    // Custom Method for images color tint change
    public void tintImage(ImageView image, String color) {
        image.clearColorFilter();
        image.setColorFilter(Color.parseColor(color.toString()));
    }

    public void findMatchingItem(String pkg) {
        indexInt = 0;
        itemIndx = 0;
        for (int _repeat15 = 0; _repeat15 < AppItemList.size(); _repeat15++) {
            if (AppItemList.get((int) (indexInt)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && AppItemList.get((int) (indexInt)).get(StringDecoder.decode("")).toString().equals(DefaultsPref.getString(StringDecoder.decode(""), ""))) {
                if (AppItemList.get((int) (indexInt)).get(StringDecoder.decode("")).toString().equals(pkg)) {
                    itemIndx = 1;
                    getDAta = true;
                }
            }
            indexInt++;
        }
        if (itemIndx == 0) {
            getDAta = false;
        }
    }

    public void parseJsonList(String _jsn, String _lst) {
        BigapkList.clear();
        listMapLeft.clear();
        listMapCenter.clear();
        listmapPage1.clear();
        listmapPage2.clear();
        listmapPage3.clear();

        try {
            JSONArray parseListArray = new JSONObject(_jsn).getJSONArray(_lst);
            {
                for (int i = 0; i < parseListArray.length(); i++) {
                    JSONObject item = parseListArray.getJSONObject(i);

                    // First tab
                    if (item.getString(StringDecoder.decode("")).equals(getIntent().getStringExtra(StringDecoder.decode(""))) && item.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        BigapkList = new HashMap<>();
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        BigapkList.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listmapPage1.add(BigapkList);
                        listViewOne.setAdapter(new LudoListAdapter(this, listmapPage1));
                        ((BaseAdapter) listViewOne.getAdapter()).notifyDataSetChanged();
                    }
    // Second tab
                    if (item.getString(StringDecoder.decode("")).equals(getIntent().getStringExtra(StringDecoder.decode(""))) && item.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        listMapLeft = new HashMap<>();
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapLeft.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listmapPage2.add(listMapLeft);
                        listViewTwo.setAdapter(new LudoListAdapter2(this, listmapPage2));
                        ((BaseAdapter) listViewTwo.getAdapter()).notifyDataSetChanged();
                    }
    // third tab
                    if (item.getString(StringDecoder.decode("")).equals(getIntent().getStringExtra(StringDecoder.decode(""))) && item.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                        listMapCenter = new HashMap<>();
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listMapCenter.put(StringDecoder.decode(""), item.getString(StringDecoder.decode("")));
                        listmapPage3.add(listMapCenter);
                        listViewThree.setAdapter(new LudoListAdapter3(this, listmapPage3));
                        ((BaseAdapter) listViewThree.getAdapter()).notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {

        }
        if(listmapPage1.size()>0){
            emptyIconOne.setVisibility(View.GONE);
            emptyTextOne.setVisibility(View.GONE);
            emptyTextTwo.setVisibility(View.GONE);
            listViewOne.setVisibility(View.VISIBLE);
        }else {
            listViewOne.setVisibility(View.GONE);
            emptyIconOne.setVisibility(View.VISIBLE);
            emptyTextOne.setVisibility(View.VISIBLE);
            emptyTextTwo.setVisibility(View.VISIBLE);
        }
        if(listmapPage2.size()>0){
            emptyLottieAnimation.setVisibility(View.GONE);
            emptyTextThree.setVisibility(View.GONE);
            emptyTextFour.setVisibility(View.GONE);
            listViewTwo.setVisibility(View.VISIBLE);
        }else {
            listViewTwo.setVisibility(View.GONE);
            emptyLottieAnimation.setVisibility(View.VISIBLE);
            emptyTextThree.setVisibility(View.VISIBLE);
            emptyTextFour.setVisibility(View.VISIBLE);
        }
        if(listmapPage3.size()>0){
            emptyIconTwo.setVisibility(View.GONE);
            emptyTextFive.setVisibility(View.GONE);
            emptyTextSix.setVisibility(View.GONE);
            listViewThree.setVisibility(View.VISIBLE);
        }else {
            listViewThree.setVisibility(View.GONE);
            emptyIconTwo.setVisibility(View.VISIBLE);
            emptyTextFive.setVisibility(View.VISIBLE);
            emptyTextSix.setVisibility(View.VISIBLE);
        }
    }

    public void openUploadActivity(String pkg,String url,String extra1) {
        pos = 0;
        for (int _repeat29 = 0; _repeat29 < AppItemList.size(); _repeat29++) {
            if (AppItemList.get((int)(pos)).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && AppItemList.get((int)(pos)).get(StringDecoder.decode("")).toString().equals(DefaultsPref.getString(StringDecoder.decode(""), ""))) {
                if (AppItemList.get((int)(pos)).get(StringDecoder.decode("")).toString().equals(extra1)) {
                    uploadIntent.setClass(getApplicationContext(), ShakibUploadActivity.class);
                    uploadIntent.putExtra(StringDecoder.decode(""), pkg);
                    uploadIntent.putExtra(StringDecoder.decode(""), url);
                    uploadIntent.putExtra(StringDecoder.decode(""), AppItemList.get((int)(pos)).get(StringDecoder.decode("")).toString());
                    uploadIntent.putExtra(StringDecoder.decode(""), extra1);
                    startActivity(uploadIntent);
                    overridePendingTransition(R.anim.mu_slide_up, R.anim.mu_fade_out);
                }
            }
            pos++;
        }
    }

    public void showBottomSheetOne(String _str1, String _str2) {

        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        //noinspection ConstantConditions
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.boddom_dialog_layout_b, null);
        //  set content of the custom bottom sheet layout
        dialog.setContentView(dialogView);
        //  set close Background resource
        dialog.getWindow().findViewById(R.id.close_layout).setBackgroundResource(android.R.color.transparent);
        //  hide second dialog
        LinearLayout secondDialogLayout = dialogView.findViewById(R.id.dialog2_layout);
        secondDialogLayout.setVisibility(View.GONE);
        //  Public text views
        TextView titleText = dialogView.findViewById(R.id.dialog_title_b);
        TextView messageText = dialogView.findViewById(R.id.dialog_text_b);
        TextView buttonLabel = dialogView.findViewById(R.id.TabPageEmptyTextTwo);
        LinearLayout closeButton = dialogView.findViewById(R.id.buttonb);

        titleText.setText(_str1);

        messageText.setText(_str2);
        closeButton.setBackground(new LudoBadgeDrawable(this).setCornerAndColor(360,0xFFFFFFFF));

        buttonLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        messageText.setTextIsSelectable(true);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
            dialog.dismiss();
            }
        });
        dialog.show();
    }

    //  Dialog code

    public void showBottomSheetTwo(String _text1, String _text2) {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        //noinspection ConstantConditions
        @SuppressLint("InflateParams") final View dialogView = getLayoutInflater().inflate(R.layout.boddom_dialog_layout_b, null);
        //  set content of the custom bottom sheet layout
        dialog.setContentView(dialogView);
        //  set close Background resource
        dialog.getWindow().findViewById(R.id.close_layout).setBackgroundResource(android.R.color.transparent);
        //  hide first dialog
        LinearLayout firstDialogLayout = dialogView.findViewById(R.id.dialog1_layout);
        firstDialogLayout.setVisibility(View.GONE);
        //  Public text views
        TextView titleText = dialogView.findViewById(R.id.dialog_title_a);
        TextView messageText = dialogView.findViewById(R.id.dialog_text_a);
        TextView buttonLabel = dialogView.findViewById(R.id.includeEmptyTextOne);
        LinearLayout closeButton = dialogView.findViewById(R.id.buttonc);

        titleText.setText(_text1);

        messageText.setText(_text2);
        closeButton.setBackground(new LudoRoundedDrawable(this).setCornerAndColor(360,0xFFFFFFFF));

        buttonLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        messageText.setTextIsSelectable(true);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                dialog.dismiss();
            }
        });


        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Ludo.removeEventListener(childEventListener);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.mu_fade_in, R.anim.mu_slide_down);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (AppStatus.contains(StringDecoder.decode(""))) {
            AppStatus.edit().remove(StringDecoder.decode("")).commit();

            if (VpnChecker.isVpnActive(getApplicationContext())) {
                finishAffinity();
            } else {
                BigapkList = new HashMap<>();
                BigapkList.put(StringDecoder.decode(""), StringDecoder.decode(""));
                BigapkList.put(StringDecoder.decode(""), StringDecoder.decode(""));
                requestBuilder.setResult(BigapkList, 0);
                requestBuilder.send(StringDecoder.decode(""), pref.getString(StringDecoder.decode(""), "").concat(StringDecoder.decode("")),
                        "", requestCallBack);
                BigapkList.clear();
            }
        }
    }
}
