package com.dorrovik.tour4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.glide.slider.library.SliderLayout;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShakibHomeActivity extends AppCompatActivity {

    private LinearLayout mainLayout;
    LinearLayout homeContentLayout;
    private LinearLayout topBarLayout;
    private BottomNavigationView bottomNavigation;
    private ImageView headerIcon;
    private ShimmerTextView appTitleText;
    private LinearLayout toolbarLayout;
    private ImageView refreshIcon;
    LinearLayout emptyStateLayout;
    LinearLayout loadingLayout;
    SwipeRefreshLayout swipeRefresh;
    LinearLayout errorLayout;
    LinearLayout retryLayout;
    private CardView walletCard;
    private ImageView cartIcon;
    private LinearLayout filterLayout;
    private ImageView noItemsIcon;
    private TextView noItemsTitle;
    private TextView noItemsSubtitle;
    private ListView itemList;
    private ScrollView contentScroll;
    LinearLayout notificationLayout;
    SliderLayout sliderLayout;
    private CardView profileCard;
    private ShimmerTextView firstSectionTitle;
    private LinearLayout firstSectionLayout;
    private LinearLayout firstSectionContent;
    private ShimmerTextView secondSectionTitle;
    private LinearLayout secondSectionLayout;
    LinearLayout secondSectionContent;
    private LinearLayout shortcutOneLayout;
    private LinearLayout shortcutTwoLayout;
    private CircleImageView shortcutOneAvatar;
    private TextView shortcutOneTitle;
    TextView shortcutOneSubtitle;
    private CircleImageView shortcutTwoAvatar;
    private TextView shortcutTwoTitle;
    TextView shortcutTwoSubtitle;
    private LinearLayout shortcutThreeLayout;
    private LinearLayout shortcutFourLayout;
    private CircleImageView shortcutThreeAvatar;
    private TextView shortcutThreeTitle;
    TextView shortcutThreeSubtitle;
    private CircleImageView shortcutFourAvatar;
    private TextView shortcutFourTitle;
    TextView shortcutFourSubtitle;
    private LinearLayout serviceOneLayout;
    private LinearLayout serviceTwoLayout;
    private CircleImageView serviceOneAvatar;
    private TextView serviceOneTitle;
    TextView serviceOneSubtitle;
    private CircleImageView serviceTwoAvatar;
    private TextView serviceTwoTitle;
    TextView serviceTwoSubtitle;
    private LinearLayout orderSectionLayout;
    private ImageView emptyListIcon;
    private TextView emptyListTitle;
    private TextView emptyListSubtitle;
    private ListView orderList;
    private LinearLayout drawerContent;
    private LinearLayout profileHeaderLayout;
    private LinearLayout balanceLayout;
    private LinearLayout menuListLayout;
    private LinearLayout statsRowOne;
    private LinearLayout statsRowTwo;
    private LinearLayout statsRowThree;
    private LinearLayout statsRowFour;
    private CircleImageView profileAvatar;
    TextView profileNameText;
    TextView profileSubText;
    private TextView statOneLabel;
    TextView statOneValue;
    private TextView statTwoLabel;
    TextView statTwoValue;
    private TextView statThreeLabel;
    TextView statThreeValue;
    private TextView statFourLabel;
    private LinearLayout menuOneLayout;
    private LinearLayout menuTwoLayout;
    private LinearLayout menuThreeLayout;
    private LinearLayout menuFourLayout;
    private LinearLayout menuFiveLayout;
    private LinearLayout menuSixLayout;
    private LinearLayout menuSevenLayout;
    private ImageView menuOneIcon;
    private TextView menuOneLabel;
    private ImageView menuOneArrow;
    private ImageView menuTwoIcon;
    private TextView menuTwoLabel;
    private ImageView menuTwoArrow;
    private ImageView menuThreeIcon;
    private TextView menuThreeLabel;
    private ImageView menuThreeArrow;
    private ImageView menuFourIcon;
    private TextView menuFourLabel;
    private ImageView menuFourArrow;
    private ImageView menuFiveIcon;
    private TextView menuFiveLabel;
    private ImageView menuFiveArrow;
    private ImageView menuSixIcon;
    private TextView menuSixLabel;
    private ImageView menuSixArrow;
    private ImageView menuSevenIcon;
    private TextView menuSevenLabel;
    private ImageView menuSevenArrow;
    private TextView versionLabel;
    private FloatingActionButton fab;

    SharedPreferences prefs;
    RequestBuilder userRequest;
    ResponseListener userCallback;
    private ChildEventListener userListener;
    private ChildEventListener orderListener;
    private TimerTask exitTask;
    private ChildEventListener notificationListener;
    SharedPreferences sessionPrefs;
    private RequestBuilder orderRequest;
    private ResponseListener orderCallback;
    private RequestBuilder notifyRequest;
    private ResponseListener notifyCallback;
    private OnCompleteListener tokenListener;

    private Timer exitTimer = new Timer();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    double backPressed = 0;
    double totalAmount = 0;
    String lastKey = "";
    String versionName = "";

    HashMap<String, Object> userParams = new HashMap<>();
    HashMap<String, Object> orderParams = new HashMap<>();
    double counter = 0;
    private HashMap<String, Object> entryMap = new HashMap<>();
    private double index = 0;
    private double matchFlag = 0;
    boolean hasMatch = false;
    String pendingTitle = "";
    String pendingSubtitle = "";
    private HashMap<String, Object> orderItemMap = new HashMap<>();

    ArrayList<String> categories = new ArrayList<>();
    ArrayList<String> imageUrls = new ArrayList<>();
    ArrayList<HashMap<String, Object>> itemMaps = new ArrayList<>();
    ArrayList<String> tokens = new ArrayList<>();
    ArrayList<String> keys = new ArrayList<>();
    ArrayList<String> ids = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> userItems = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> entryList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> orderItems = new ArrayList<>();
    ArrayList<String> titles = new ArrayList<>();
    ArrayList<String> names = new ArrayList<>();
    ArrayList<String> prices = new ArrayList<>();

    private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
    private DatabaseReference orderRef = database.getReference(StringDecoder.decode(""));
    Intent navIntent = new Intent();
    Intent viewIntent = new Intent();
    Intent intent = new Intent();
    Intent playerIntent = new Intent();
    private DatabaseReference notificationRef = database.getReference(StringDecoder.decode(""));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427453);

        initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);

        setUp();
	}
	
	public void setupViews() {

        bottomNavigation.setElevation(0);
        
		bottomNavigation.getMenu().add(0, 0, 0, StringDecoder.decode("")).setIcon(2131165361);
		bottomNavigation.getMenu().add(0, 1, 0, StringDecoder.decode("")).setIcon(2131165416);
		bottomNavigation.getMenu().add(0, 2, 0, StringDecoder.decode("")).setIcon(2131165340);
		bottomNavigation.getMenu().add(0, 3, 0, StringDecoder.decode("")).setIcon(2131165402);
		bottomNavigation.getMenu().add(0, 4, 0, StringDecoder.decode("")).setIcon(2131165349);
		
		bottomNavigation.getMenu().getItem(2).setChecked(true);
		
		fab.setBackgroundTintList(ColorStateList.valueOf(0xFF2196F3));
        
		emptyStateLayout.setVisibility(View.GONE);
		loadingLayout.setVisibility(View.GONE);
		errorLayout.setVisibility(View.GONE);
		retryLayout.setVisibility(View.GONE);
		
		walletCard.setCardBackgroundColor(Color.TRANSPARENT);
		
		profileCard.setCardBackgroundColor(Color.TRANSPARENT);
        
		noItemsTitle.setTextSize(23);
		noItemsSubtitle.setTextSize(17);

		Shimmer shimmer = new Shimmer();
		shimmer.setDuration(2000);
		shimmer.start(firstSectionTitle);
		applyRippleBackground(shortcutOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), Utils.getDip(getApplicationContext(), 11), 0, StringDecoder.decode(""));
		applyRippleBackground(shortcutTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), Utils.getDip(getApplicationContext(), 11), 0, StringDecoder.decode(""));
		applyRippleBackground(shortcutThreeLayout, StringDecoder.decode(""), StringDecoder.decode(""), Utils.getDip(getApplicationContext(), 11), 0, StringDecoder.decode(""));
		applyRippleBackground(shortcutFourLayout, StringDecoder.decode(""), StringDecoder.decode(""), Utils.getDip(getApplicationContext(), 11), 0, StringDecoder.decode(""));
		shimmer.start(secondSectionTitle);
		applyRippleBackground(serviceOneLayout, StringDecoder.decode(""), StringDecoder.decode(""), Utils.getDip(getApplicationContext(), 11), 0, StringDecoder.decode(""));
		applyRippleBackground(serviceTwoLayout, StringDecoder.decode(""), StringDecoder.decode(""), Utils.getDip(getApplicationContext(), 11), 0, StringDecoder.decode(""));

		emptyListTitle.setTextSize(23);
		emptyListSubtitle.setTextSize(17);

		profileHeaderLayout.setElevation(5);
		profileHeaderLayout.setBackground(new RoundedBorder(this).setRadiusAndColor(15, 0xFF1B1C1E));
		balanceLayout.setElevation(5);
		balanceLayout.setBackground(new RoundedFill(this).setRadiusAndColor(10, 0xFF1B1C1E));
		menuListLayout.setElevation(5);
		menuListLayout.setBackground(new RoundedTint(this).setRadiusAndColor(5, 0xFF1B1C1E));

		contentScroll.setVerticalScrollBarEnabled(false);
		itemList.setVerticalScrollBarEnabled(false);
		orderList.setVerticalScrollBarEnabled(false);

		try {
			versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			versionLabel.setText(StringDecoder.decode("").concat(versionName));
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		shortcutOneTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		shortcutTwoTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		serviceOneTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		serviceTwoTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		shortcutThreeTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		shortcutFourTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		shortcutOneSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		shortcutTwoSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		serviceOneSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		serviceTwoSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		shortcutThreeSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		shortcutFourSubtitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);

		Shimmer titleShimmer = new Shimmer();
		titleShimmer.setDuration(2000);
		titleShimmer.start(appTitleText);
		appTitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		profileNameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		profileSubText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		statOneValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		statTwoValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		statThreeValue.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		firstSectionTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		secondSectionTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
	}
	
	private void setUp() {

        loadFromDatabase();
		setupViews();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		fab = findViewById(2131231006);
		mainLayout = findViewById(2131230761);
		homeContentLayout = findViewById(2131230730);
		topBarLayout = findViewById(2131230741);
		bottomNavigation = findViewById(2131230877);
		headerIcon = findViewById(2131230827);
		appTitleText = findViewById(2131230962);
		toolbarLayout = findViewById(2131230752);
		refreshIcon = findViewById(2131230995);
		emptyStateLayout = findViewById(2131230938);
		loadingLayout = findViewById(2131230822);
		swipeRefresh = findViewById(2131230824);
		errorLayout = findViewById(2131230919);
		retryLayout = findViewById(2131230903);
		walletCard = findViewById(2131230774);
		cartIcon = findViewById(2131230937);
		filterLayout = findViewById(2131230762);
		noItemsIcon = findViewById(2131230836);
		noItemsTitle = findViewById(2131230973);
		noItemsSubtitle = findViewById(2131230978);
		itemList = findViewById(2131230860);
		contentScroll = findViewById(2131230932);
		notificationLayout = findViewById(2131230763);
		profileCard = findViewById(2131230775);
		firstSectionTitle = findViewById(2131230979);
		firstSectionLayout = findViewById(2131230765);
		firstSectionContent = findViewById(2131231274);
		secondSectionTitle = findViewById(2131230980);
		secondSectionLayout = findViewById(2131230766);
		secondSectionContent = findViewById(2131230940);
		shortcutOneLayout = findViewById(2131230784);
		shortcutTwoLayout = findViewById(2131230783);
		shortcutOneAvatar = findViewById(2131230778);
		shortcutOneTitle = findViewById(2131230981);
		shortcutOneSubtitle = findViewById(2131230816);
		shortcutTwoAvatar = findViewById(2131230779);
		shortcutTwoTitle = findViewById(2131230982);
		shortcutTwoSubtitle = findViewById(2131230817);
		shortcutThreeLayout = findViewById(2131230785);
		shortcutFourLayout = findViewById(2131230794);
		shortcutThreeAvatar = findViewById(2131231119);
		shortcutThreeTitle = findViewById(2131231503);
		shortcutThreeSubtitle = findViewById(2131230820);
		shortcutFourAvatar = findViewById(2131231120);
		shortcutFourTitle = findViewById(2131231507);
		shortcutFourSubtitle = findViewById(2131230821);
		serviceOneLayout = findViewById(2131230866);
		serviceTwoLayout = findViewById(2131230823);
		serviceOneAvatar = findViewById(2131230780);
		serviceOneTitle = findViewById(2131230983);
		serviceOneSubtitle = findViewById(2131230818);
		serviceTwoAvatar = findViewById(2131230781);
		serviceTwoTitle = findViewById(2131230984);
		serviceTwoSubtitle = findViewById(2131230819);
		orderSectionLayout = findViewById(2131230731);
		emptyListIcon = findViewById(2131230837);
		emptyListTitle = findViewById(2131230963);
		emptyListSubtitle = findViewById(2131230964);
		orderList = findViewById(2131230861);
		drawerContent = findViewById(2131230732);
		profileHeaderLayout = findViewById(2131230733);
		balanceLayout = findViewById(2131230738);
		menuListLayout = findViewById(2131230739);
		statsRowOne = findViewById(2131230734);
		statsRowTwo = findViewById(2131230735);
		statsRowThree = findViewById(2131230736);
		statsRowFour = findViewById(2131230737);
		profileAvatar = findViewById(2131230782);
		profileNameText = findViewById(2131230876);
		profileSubText = findViewById(2131230890);
		statOneLabel = findViewById(2131231508);
		statOneValue = findViewById(2131230848);
		statTwoLabel = findViewById(2131230966);
		statTwoValue = findViewById(2131230886);
		statThreeLabel = findViewById(2131230967);
		statThreeValue = findViewById(2131230728);
		statFourLabel = findViewById(2131230968);
		menuOneLayout = findViewById(2131230915);
		menuTwoLayout = findViewById(2131230902);
		menuThreeLayout = findViewById(2131230873);
		menuFourLayout = findViewById(2131230943);
		menuFiveLayout = findViewById(2131230936);
		menuSixLayout = findViewById(2131230864);
		menuSevenLayout = findViewById(2131230801);
		menuOneIcon = findViewById(2131230838);
		menuOneLabel = findViewById(2131230969);
		menuOneArrow = findViewById(2131230839);
		menuTwoIcon = findViewById(2131230840);
		menuTwoLabel = findViewById(2131230970);
		menuTwoArrow = findViewById(2131230841);
		menuThreeIcon = findViewById(2131230842);
		menuThreeLabel = findViewById(2131230971);
		menuThreeArrow = findViewById(2131230843);
		menuFourIcon = findViewById(2131230828);
		menuFourLabel = findViewById(2131230972);
		menuFourArrow = findViewById(2131230829);
		menuFiveIcon = findViewById(2131230830);
		menuFiveLabel = findViewById(2131230974);
		menuFiveArrow = findViewById(2131230831);
		menuSixIcon = findViewById(2131230832);
		menuSixLabel = findViewById(2131230975);
		menuSixArrow = findViewById(2131230833);
		menuSevenIcon = findViewById(2131230834);
		menuSevenLabel = findViewById(2131230976);
		menuSevenArrow = findViewById(2131230835);
		versionLabel = findViewById(2131230977);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userRequest = new RequestBuilder(this);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

        orderRequest = new RequestBuilder(ShakibHomeActivity.this);

		notifyRequest = new RequestBuilder(ShakibHomeActivity.this);
		
		bottomNavigation.setOnNavigationItemSelectedListener(new HomeNavListener(this));
	
		refreshIcon.setOnClickListener(new WalletCardClickListener(this));
	
		swipeRefresh.setOnRefreshListener(new RefreshListener(this));
	
		cartIcon.setOnClickListener(new BannerLinkClickListener(this));
	
		shortcutOneLayout.setOnClickListener(new FreefireBasicClickListener(this));

		shortcutTwoLayout.setOnClickListener(new FreefireAdvancedClickListener(this));
	
		shortcutThreeLayout.setOnClickListener(new FreefireExtraClickListener(this));

		shortcutFourLayout.setOnClickListener(new FreefireProClickListener(this));
	
		serviceOneLayout.setOnClickListener(new LudoClickListener(this));

		serviceTwoLayout.setOnClickListener(new OpenFreefireClickListener(this));

		menuOneLayout.setOnClickListener(new OpenReferClickListener(this));

		menuTwoLayout.setOnClickListener(new OpenProfileClickListener(this));

		menuThreeLayout.setOnClickListener(new OpenWalletClickListener(this));
	
		menuFourLayout.setOnClickListener(new OpenStatisticsClickListener(this));
	
		menuFiveLayout.setOnClickListener(new HomeShareAppClickListener(this));

		menuSixLayout.setOnClickListener(new HomeLogoutClickListener(this));
	
		menuSevenLayout.setOnClickListener(new OpenDeveloperClickListener(this));

		fab.setOnClickListener(new OpenUrlClickListener(this));

		userCallback = new ProfileResponseHandler(this);

		userListener = new HomeLinksChildListener(this);
		userRef.addChildEventListener(userListener);
		
		orderListener = new HomeLinksChildListener(this);
		orderRef.addChildEventListener(orderListener);

		notificationListener = new HomeNoticeChildListener(this);
		notificationRef.addChildEventListener(notificationListener);
		orderCallback = new CountsDataCallback(ShakibHomeActivity.this);

		notifyCallback = new ListDataCallback(ShakibHomeActivity.this);

		tokenListener = new InstanceIdCompleteListener(this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Close the app while a VPN is active
		if (VpnChecker.isVpnActive(getApplicationContext())) {
			finishAffinity();
		}
		else {

            userParams = new HashMap<>();
            userParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            userParams.put(StringDecoder.decode(""),prefs.getString(StringDecoder.decode(""), "") );
            userRequest.setParams(userParams, 0);
            userRequest.send(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), "").concat(new ByteTextOne(ShakibHomeActivity.this).toString()), "", userCallback);
            userParams.clear();

            userParams = new HashMap<>();
            userParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            userParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            orderRequest.setParams(userParams, 0);
            orderRequest.send(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), "").concat(new ByteTextTwo(ShakibHomeActivity.this).toString()), "", orderCallback);
            userParams.clear();

            userParams = new HashMap<>();
            userParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            notifyRequest.setParams(userParams, 0);
            notifyRequest.send(StringDecoder.decode(""), sessionPrefs.getString(StringDecoder.decode(""), "").concat(new ByteTextThree(ShakibHomeActivity.this).toString()), "", notifyCallback);
            userParams.clear();
		}
	}
	
	public void findMatchingEntry(final String userId) {
        index = 0;
        matchFlag = 0;
        for (int _repeat31 = 0; _repeat31 < entryList.size(); _repeat31++) {
            if (entryList.get((int) index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && entryList.get((int) index).get(StringDecoder.decode("")).toString().equals(prefs.getString(StringDecoder.decode(""), "")) && entryList.get((int) index).get(StringDecoder.decode("")).toString().equals(userId)) {
                matchFlag = 1;
                hasMatch = true;
            }
            index++;
        }
        if (matchFlag == 0) {
            hasMatch = false;
        }
    }
	
	public void loadFromDatabase() {
        tokens.clear();
        keys.clear();
        ids.clear();
        userRef.addListenerForSingleValueEvent(new SliderDataListener(ShakibHomeActivity.this));
    }
	
	public void parseEntries(final String json, final String tag) {
        entryMap.clear();
        entryList.clear();
        try {
            JSONArray array = new JSONObject(json).getJSONArray(StringDecoder.decode(""));
            for (int _repeat5 = 0; _repeat5 < array.length(); _repeat5++) {
                JSONObject entryObject = array.getJSONObject(_repeat5);
                entryMap = new HashMap<>();
                entryMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                entryMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                entryMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                entryList.add(entryMap);
            }
        } catch (Exception e) {
        }
    }
	
	public void populateLists(final String json, final String tag) {
        userParams.clear();
        orderItemMap.clear();
        userItems.clear();
        orderItems.clear();
        try {
            JSONArray array = new JSONObject(json).getJSONArray(tag);
            for (int _repeat11 = 0; _repeat11 < array.length(); _repeat11++) {
                JSONObject entryObject = array.getJSONObject(_repeat11);
                if (entryObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    userParams = new HashMap<>();
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userParams.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    userItems.add(userParams);
                    orderList.setAdapter(new HomeJoinableMatchListAdapter(ShakibHomeActivity.this, userItems));
                    ((BaseAdapter) orderList.getAdapter()).notifyDataSetChanged();
                }
                if (entryObject.getString(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                    orderItemMap = new HashMap<>();
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItemMap.put(StringDecoder.decode(""), entryObject.getString(StringDecoder.decode("")));
                    orderItems.add(orderItemMap);
                    itemList.setAdapter(new HomeMatchListAdapter(ShakibHomeActivity.this, orderItems));
                    ((BaseAdapter) itemList.getAdapter()).notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
        }
        if (userItems.size() > 0) {
            emptyListIcon.setVisibility(View.GONE);
            emptyListTitle.setVisibility(View.GONE);
            emptyListSubtitle.setVisibility(View.GONE);
            orderList.setVisibility(View.VISIBLE);
        } else {
            orderList.setVisibility(View.GONE);
            emptyListIcon.setVisibility(View.VISIBLE);
            emptyListTitle.setVisibility(View.VISIBLE);
            emptyListSubtitle.setVisibility(View.VISIBLE);
        }
        if (orderItems.size() > 0) {
            noItemsIcon.setVisibility(View.GONE);
            noItemsTitle.setVisibility(View.GONE);
            noItemsSubtitle.setVisibility(View.GONE);
            itemList.setVisibility(View.VISIBLE);
        } else {
            itemList.setVisibility(View.GONE);
            noItemsIcon.setVisibility(View.VISIBLE);
            noItemsTitle.setVisibility(View.VISIBLE);
            noItemsSubtitle.setVisibility(View.VISIBLE);
        }
    }
	
	public void fetchInstanceId() {
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new InstanceIdCompleteListener(ShakibHomeActivity.this));
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		userRef.removeEventListener(userListener);
		orderRef.removeEventListener(orderListener);
		notificationRef.removeEventListener(notificationListener);
	}

	@Override
	public void onBackPressed() {
        if (swipeRefresh.getVisibility() == View.GONE) {
            homeContentLayout.setVisibility(View.VISIBLE);
            emptyStateLayout.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);
            retryLayout.setVisibility(View.GONE);
            bottomNavigation.getMenu().getItem(2).setChecked(true);
        }
        else {
            // A second press within one second closes the app
            if (backPressed == 1) {
                finishAffinity();
            }
            else {
                Utils.showToast(getApplicationContext(), StringDecoder.decode(""));
                backPressed = 1;
            }
            exitTask = new ResetTimerTask(ShakibHomeActivity.this);
            exitTimer.schedule(exitTask, 1000);
        }
    }
	
	public void applyRippleBackground(final View view, final String backgroundColor, final String rippleColor, final double cornerRadius, final double borderWidth, final String borderColor) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(backgroundColor));
        gd.setCornerRadius((float) cornerRadius);
        gd.setStroke((int) borderWidth, Color.parseColor(StringDecoder.decode("").concat(borderColor.replace(StringDecoder.decode(""), ""))));
        int[][] states = new int[][]{new int[]{}};
        int[] colors = new int[]{Color.parseColor(rippleColor)};
        ColorStateList rippleColors = new ColorStateList(states, colors);
        view.setBackground(new RippleDrawable(rippleColors, gd, null));
    }
	
	public void tintImage(final ImageView image, final String color) {
        image.clearColorFilter();
        image.setColorFilter(Color.parseColor(color.toString()));
    }
}
