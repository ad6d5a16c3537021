/*
 * Shows the app's home screen: a toolbar with a navigation drawer, a grid of twelve tiles and an
 * image banner that advances on its own through six pages. onCreate inflates the view binding and
 * wires every click listener and ad callback in initialize. It then sets the ad unit id, and
 * initializeLogic styles the tiles, fills the banner and starts its timer. Each tile click opens a
 * content screen and then requests an interstitial ad that is shown as soon as it loads, while
 * drawer items open other screens or external links. On every onStart a GET request probes
 * connectivity, and a failed request sends the user to the welcome screen and closes this one.
 */
package com.my.khamarbari;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the binding, the banner state, the ad objects and one Intent field per destination. Each
 * Intent is given its target with setClass, or with setAction and setData, right before it is
 * started.
 */
public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Generated view binding for the home layout. It is assigned first in onCreate and read by
	 * every listener, so nothing here may run before that assignment.
	 */
	private HomeBinding binding;
	
	/**
	 * Single timer thread that runs the banner task. It is created with the Activity and cancelled
	 * in onDestroy, and a cancelled Timer cannot accept new tasks.
	 */
	private Timer _timer = new Timer();
	
	private Notification noti;
	
	/**
	 * Index of the banner page the timer last moved to. It is kept as a double, cast to int for
	 * setCurrentItem, and reset to 0 once it passes 5.
	 */
	private double bannerPage = 0;
	private TimerTask tt;
	
	/**
	 * Backing list for the banner adapter. Its size, six after initializeLogic, becomes the
	 * adapter's page count.
	 */
	private ArrayList<HashMap<String, Object>> banner = new ArrayList<>();
	/**
	 * Task scheduled every 3500 ms to move the banner one page forward.
	 */
	private TimerTask bannerTask;
	
	/**
	 * Ad unit passed to every InterstitialAd.load call. It is set in onCreate after initialize
	 * returns but before any click can fire.
	 */
	private String _ad_unit_id;
	/**
	 * Most recently loaded interstitial. It is set when a load succeeds and cleared to null when
	 * its full-screen content is dismissed.
	 */
	private InterstitialAd Interstitial;
	/**
	 * Load callback shared by all twelve tile listeners. It is assigned near the end of
	 * initialize, after the listeners are created; this works because each listener reads the
	 * field only when clicked.
	 */
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	/**
	 * Attached to each ad in onAdLoaded. It is created after the load callback, but it is only
	 * read once an ad arrives.
	 */
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	
	private Intent intentDdd = new Intent();
	private LinearLayout _drawer_a13;
	private ImageView _drawer_imageview1;
	private LinearLayout _drawer_linear1;
	private TextView _drawer_textview3;
	private LinearLayout _drawer_aa1;
	private ImageView _drawer_imageview2;
	private LinearLayout _drawer_linear9;
	private TextView _drawer_textview4;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear13;
	private TextView _drawer_textview5;
	private LinearLayout _drawer_linear17;
	private LinearLayout _drawer_aa2;
	private ImageView _drawer_imageview3;
	private LinearLayout _drawer_linear18;
	private TextView _drawer_textview6;
	private LinearLayout _drawer_linear20;
	private TextView _drawer_textview7;
	private LinearLayout _drawer_linear19;
	private LinearLayout _drawer_aa3;
	private ImageView _drawer_imageview4;
	private LinearLayout _drawer_linear21;
	private TextView _drawer_textview8;
	private LinearLayout _drawer_linear24;
	private LinearLayout _drawer_aa4;
	private ImageView _drawer_imageview5;
	private LinearLayout _drawer_linear25;
	private TextView _drawer_textview12;
	private LinearLayout _drawer_linear38;
	private LinearLayout _drawer_aa5;
	private ImageView _drawer_imageview6;
	private LinearLayout _drawer_linear39;
	private TextView _drawer_textview15;
	private LinearLayout _drawer_linear43;
	private LinearLayout _drawer_aa6;
	private ImageView _drawer_imageview7;
	private LinearLayout _drawer_linear44;
	private TextView _drawer_textview16;
	private LinearLayout _drawer_aa7;
	private ImageView _drawer_imageview8;
	private LinearLayout _drawer_linear46;
	private TextView _drawer_textview18;
	private LinearLayout _drawer_mm1;
	private ImageView _drawer_imageview9;
	private LinearLayout _drawer_linear49;
	private TextView _drawer_textview19;
	private LinearLayout _drawer_mm2;
	private ImageView _drawer_imageview11;
	private LinearLayout _drawer_linear81;
	private TextView _drawer_textview21;
	private LinearLayout _drawer_mm3;
	private ImageView _drawer_imageview12;
	private LinearLayout _drawer_linear82;
	private TextView _drawer_textview22;
	private LinearLayout _drawer_mm4;
	private ImageView _drawer_imageview14;
	private LinearLayout _drawer_linear84;
	private TextView _drawer_textview23;
	private LinearLayout _drawer_mm5;
	private ImageView _drawer_imageview16;
	private LinearLayout _drawer_linear85;
	private TextView _drawer_textview24;
	private LinearLayout _drawer_aa14;
	private LinearLayout _drawer_linear27;
	private LinearLayout _drawer_linear28;
	private LinearLayout _drawer_linear86;
	private LinearLayout _drawer_linear37;
	private LinearLayout _drawer_linear30;
	private LinearLayout _drawer_linear31;
	private LinearLayout _drawer_linear77;
	private LinearLayout _drawer_linear75;
	private ImageView _drawer_imageview17;
	private LinearLayout _drawer_linear33;
	private ImageView _drawer_imageview18;
	private LinearLayout _drawer_linear34;
	private LinearLayout _drawer_linear35;
	private LinearLayout _drawer_linear36;
	private LinearLayout _drawer_linear53;
	private LinearLayout _drawer_linear56;
	private LinearLayout _drawer_linear60;
	private ScrollView _drawer_vscroll1;
	private LinearLayout _drawer_linear63;
	private LinearLayout _drawer_linear66;
	private LinearLayout _drawer_linear57;
	private LinearLayout _drawer_linear58;
	private LinearLayout _drawer_linear88;
	private LinearLayout _drawer_linear80;
	private LinearLayout _drawer_linear89;
	private LinearLayout _drawer_linear78;
	
	/**
	 * One Intent per destination, reused on every click instead of being built anew each time.
	 */
	private Intent homeIntent = new Intent();
	private Intent medicineIntent = new Intent();
	private Intent pdfBookIntent = new Intent();
	private Intent cowIntent = new Intent();
	private Intent gotIntent = new Intent();
	private Intent contactIntent = new Intent();
	private Intent aboutIntent = new Intent();
	private Intent onlinePageIntent = new Intent();
	private Intent youtubeIntent = new Intent();
	private Intent facebookIntent = new Intent();
	private Intent telegramIntent = new Intent();
	private Intent whatsappIntent = new Intent();
	private Intent privacyIntent = new Intent();
	private Intent developerIntent = new Intent();
	private Intent welcomeIntent = new Intent();
	private Intent aaaaPageIntent = new Intent();
	private Intent vaccineIntent = new Intent();
	private Intent morgPageIntent = new Intent();
	private Intent haaPageIntent = new Intent();
	private Intent morgi2PageIntent = new Intent();
	private Intent kkkkPageIntent = new Intent();
	private Intent kbaPageIntent = new Intent();
	private Intent cowPageIntent = new Intent();
	private Intent gotPageIntent = new Intent();
	private Intent inkiPageIntent = new Intent();
	private Intent bookPageIntent = new Intent();
	private Intent pppPageIntent = new Intent();
	
	/**
	 * Connectivity probe created in initialize and fired from onStart with
	 * _internetCheck_request_listener.
	 */
	private RequestNetwork internetCheck;
	private RequestNetwork.RequestListener _internetCheck_request_listener;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

        // The layout is inflated and attached before initialize, because initialize reaches every
        // view through binding.
        binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initialize(_savedInstanceState);
		// Firebase and the Mobile Ads SDK are set up here, before any tile click can request an
		// ad.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		// The toolbar must be installed as the action bar first, because the next two lines
		// configure it through getSupportActionBar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Navigation clicks on the toolbar are routed to onBackPressed.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		// Ties the drawer to the toolbar's navigation icon. The same app_name string serves as
		// both the open and the close description, and syncState sets the icon to the drawer's
		// current state.
		final ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(HomeActivity.this, binding.Drawer, binding.Toolbar, R.string.app_name, R.string.app_name);
		binding.Drawer.addDrawerListener(toggle);
		toggle.syncState();
		
		// The probe is only built here; the request itself is sent from onStart.
		internetCheck = new RequestNetwork(this);
		
		// All twelve tiles follow one pattern: start the tile's screen first, then request a fresh
		// interstitial. The load callback shows that ad with this Activity passed to show.
		binding.a1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aaaaPageIntent.setClass(getApplicationContext(), AaaaaActivity.class);
				startActivity(aaaaPageIntent);
				// A new AdRequest is built on every click, so each tap starts its own ad load.
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vaccineIntent.setClass(getApplicationContext(), VaccineActivity.class);
				startActivity(vaccineIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				morgPageIntent.setClass(getApplicationContext(), MorgActivity.class);
				startActivity(morgPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				haaPageIntent.setClass(getApplicationContext(), HaaActivity.class);
				startActivity(haaPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				morgi2PageIntent.setClass(getApplicationContext(), Morgi2Activity.class);
				startActivity(morgi2PageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kkkkPageIntent.setClass(getApplicationContext(), KkkkActivity.class);
				startActivity(kkkkPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				kbaPageIntent.setClass(getApplicationContext(), KbaActivity.class);
				startActivity(kbaPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cowPageIntent.setClass(getApplicationContext(), CowActivity.class);
				startActivity(cowPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				gotPageIntent.setClass(getApplicationContext(), GotActivity.class);
				startActivity(gotPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				inkiPageIntent.setClass(getApplicationContext(), InkiActivity.class);
				startActivity(inkiPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				bookPageIntent.setClass(getApplicationContext(), BookActivity.class);
				startActivity(bookPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.a12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pppPageIntent.setClass(getApplicationContext(), PppppActivity.class);
				startActivity(pppPageIntent);
				AdRequest _Interstitial_ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(HomeActivity.this, _ad_unit_id, _Interstitial_ad_request, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		// onResponse is empty, so a reachable network leaves the home screen as it is; only an
		// error response acts.
		_internetCheck_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// On any request error the user is sent to the welcome screen and shown a message.
				// finish then closes this Activity so it does not stay behind the welcome screen.
				welcomeIntent.setClass(getApplicationContext(), WelcomeActivity.class);
				startActivity(welcomeIntent);
				SketchwareUtil.showMessage(getApplicationContext(), "\u0986\u09aa\u09a8\u09bf \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09b0\u09af\u09bc\u09c7\u099b\u09c7\u09a8 ");
				finish();
			}
		};
		
		binding.drawer.aa1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Starts HomeActivity again through homeIntent, with no Intent flags set.
				homeIntent.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(homeIntent);
			}
		});
		
		binding.drawer.aa2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				medicineIntent.setClass(getApplicationContext(), MedicineActivity.class);
				startActivity(medicineIntent);
			}
		});
		
		binding.drawer.aa3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pdfBookIntent.setClass(getApplicationContext(), PdfbookActivity.class);
				startActivity(pdfBookIntent);
			}
		});
		
		binding.drawer.aa4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens the same screen as tile a8, but through its own Intent field.
				cowIntent.setClass(getApplicationContext(), CowActivity.class);
				startActivity(cowIntent);
			}
		});
		
		binding.drawer.aa5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens the same screen as tile a9, but through its own Intent field.
				gotIntent.setClass(getApplicationContext(), GotActivity.class);
				startActivity(gotIntent);
			}
		});
		
		binding.drawer.aa6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				contactIntent.setClass(getApplicationContext(), ContactActivity.class);
				startActivity(contactIntent);
			}
		});
		
		binding.drawer.aa7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				aboutIntent.setClass(getApplicationContext(), AboutActivity.class);
				startActivity(aboutIntent);
			}
		});
		
		binding.drawer.mm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onlinePageIntent.setClass(getApplicationContext(), OnlinepagActivity.class);
				startActivity(onlinePageIntent);
			}
		});
		
		binding.drawer.mm2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// External links use ACTION_VIEW with a parsed URI so the system picks an app that
				// can open it. finish then closes the home screen, and the other three link items
				// below do the same.
				youtubeIntent.setAction(Intent.ACTION_VIEW);
				youtubeIntent.setData(Uri.parse("https://video.example/@channel"));
				startActivity(youtubeIntent);
				finish();
			}
		});
		
		binding.drawer.mm3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				facebookIntent.setAction(Intent.ACTION_VIEW);
				facebookIntent.setData(Uri.parse("https://social.example/share/page/"));
				startActivity(facebookIntent);
				finish();
			}
		});
		
		binding.drawer.mm4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				telegramIntent.setAction(Intent.ACTION_VIEW);
				telegramIntent.setData(Uri.parse("https://chat.example/channel"));
				startActivity(telegramIntent);
				finish();
			}
		});
		
		binding.drawer.mm5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				whatsappIntent.setAction(Intent.ACTION_VIEW);
				whatsappIntent.setData(Uri.parse("https://messenger.example/0000000000"));
				startActivity(whatsappIntent);
				finish();
			}
		});
		
		binding.drawer.a13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The privacy and developer items open their screens without finishing this one,
				// unlike the four link items above.
				privacyIntent.setClass(getApplicationContext(), PrivacyActivity.class);
				startActivity(privacyIntent);
			}
		});
		
		binding.drawer.aa14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				developerIntent.setClass(getApplicationContext(), AppdeveloperActivity.class);
				startActivity(developerIntent);
			}
		});
		
		// The full-screen callback is attached before show, so that dismissing the ad clears the
		// Interstitial field. The ad is shown the moment it loads, which places it right after the
		// screen the tile opened.
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				//Interstitial is ready
				Interstitial = interstitialAd;
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
				if (Interstitial != null) {
					Interstitial.show(HomeActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd Interstitial hasn't been loaded yet!");
				}
			}
			// Builds the code-and-message text from the LoadAdError. Nothing is shown to the user
			// when a load fails.
			@Override
			public void onAdFailedToLoad(LoadAdError _loadAdError) {
				//Interstitial is not ready
				String _errorMessage = _loadAdError.getCode() + ": " + _loadAdError.getMessage();
			}
		};
		
		// Dropping the reference on dismissal means a closed ad is not held; the next tile click
		// loads a new one.
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override 
			public void onAdDismissedFullScreenContent() {
				Interstitial = null;
			}
			@Override 
			public void onAdFailedToShowFullScreenContent(AdError _adError) {
				String _errorMessage = _adError.getCode() + ": " + _adError.getMessage();
			}
			@Override 
			public void onAdShowedFullScreenContent() {
			}
		};
	}
	
	/**
	 * Runs after initialize and styles the header and tiles, applies the asset fonts, fills the
	 * banner list and attaches the adapter. The timer starts only after that, so its first tick
	 * finds an adapter with six pages.
	 */
	private void initializeLogic() {
		// Each background is an anonymous GradientDrawable whose getIns sets a 30 px corner
		// radius, a 3 px opaque black stroke and an opaque ARGB fill, then returns itself so it
		// can be passed inline. x1 and the twelve tiles differ only in fill color.
		binding.x1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFC8E6C9));
		binding.a1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFFFF9C4));
		binding.a2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFDCEDC8));
		binding.a3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFFFF9C4));
		binding.a4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFC8E6C9));
		binding.a5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFFFF9C4));
		binding.a6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFB3E5FC));
		binding.a7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFF8BBD0));
		binding.a8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFC8E6C9));
		binding.a9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFFFCCBC));
		binding.a10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFC8E6C9));
		binding.a11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFBBDEFB));
		binding.a12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(30, 3, 0xFF000000, 0xFFDCEDC8));
		// textview14 gets one asset font in bold, while textview2 to textview13 share another
		// asset font at normal weight. Both files must exist under assets/fonts, or
		// createFromAsset throws.
		binding.textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		binding.textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sssss.ttf"), Typeface.NORMAL);
		
			// Six one-entry maps are added. The adapter uses only the list size (six pages) and
			// each page's position, so the keys and values here do not choose the images.
			HashMap<String, Object> temp = new HashMap<>();
			
			temp.put("1", "1");
			
			
			
			
			
			
			banner.add(temp);
			temp = new HashMap<>();
			
			temp.put("2", "2");
			
			banner.add(temp);
			temp = new HashMap<>();
			temp.put("3", "3");
			banner.add(temp);
			temp = new HashMap<>();
			temp.put("4", "4");
			banner.add(temp);
			temp = new HashMap<>();
			temp.put("5", "5");
			banner.add(temp);
			temp = new HashMap<>();
			temp.put("6", "6");
			banner.add(temp);
			
			// The one-argument constructor inflates pages with the application context.
			binding.viewpager3.setAdapter(new Viewpager3Adapter(banner));
		
		// The task runs on the Timer's own thread, so the page change is posted to the UI thread
		// with runOnUiThread.
		bannerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Trace: starting at 0, the ticks give 1, 2, 3, 4 and 5. The next tick
						// makes 6, which exceeds 5 and resets to 0, so the banner cycles through
						// all six pages. The counter is not updated by user swipes, so a tick
						// moves relative to the counter, not the page on screen.
						bannerPage = bannerPage + 1;
						if (bannerPage > 5) {
							bannerPage = 0;
							binding.viewpager3.setCurrentItem((int)bannerPage);
						}
						else {
							binding.viewpager3.setCurrentItem((int)bannerPage);
						}
					}
				});
			}
		};
		// The first move comes after 3500 ms and then every 3500 ms. With fixed-rate scheduling, a
		// delayed tick is followed by quick catch-up runs.
		_timer.scheduleAtFixedRate(bannerTask, 3500, 3500);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Sent on every onStart, including the return from any screen opened here, so a network
		// lost while away leads to the welcome screen on return. The response body is not read,
		// since onResponse is empty.
		internetCheck.startRequestNetwork("GET", "https://www.google.com", "A", _internetCheck_request_listener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the banner task so no tick touches binding after destruction. A new Timer is only
		// created with a new instance of this Activity.
		_timer.cancel();
	}
	/**
	 * Serves one inflated image page per list entry. The page views themselves are the keys
	 * ViewPager tracks, which is why isViewFromObject compares by identity and destroyItem removes
	 * the object as a View.
	 */
	public class Viewpager3Adapter extends PagerAdapter {
		
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * The two-argument form lets the caller choose the context used for inflation.
		 */
		public Viewpager3Adapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		
		public Viewpager3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public boolean isViewFromObject(View _view, Object _object) {
			return _view == _object;
		}
		
		@Override
		public void destroyItem(ViewGroup _container, int _position, Object _object) {
			_container.removeView((View)_object);
		}
		
		/**
		 * The superclass returns POSITION_UNCHANGED, so existing pages are kept when
		 * notifyDataSetChanged is called.
		 */
		@Override
		public int getItemPosition(Object _object) {
			return super.getItemPosition(_object);
		}
		
		@Override
		public CharSequence getPageTitle(int _position) {
			// For example, position 2 gives "page 2".
			return "page ".concat(String.valueOf(_position));
		}
		
		@Override
		public Object instantiateItem(ViewGroup _container, int _position) {
			// Inflated with attachToRoot false and added by hand below, because instantiateItem
			// must both add the view and return it as the page key.
			BannerimagBinding itemBinding = BannerimagBinding.inflate(LayoutInflater.from(_context), _container, false);
			View _view = itemBinding.getRoot();
			
			// Positions 0 to 5 each map to one drawable; any other position keeps whatever image
			// the item layout declares.
			if (_position == 0) {
				itemBinding.imageview1.setImageResource(R.drawable.file_000000001c6482439a9294aa987c6c30);
			}
			if (_position == 1) {
				itemBinding.imageview1.setImageResource(R.drawable.file_000000006ea48211b32d61147c93a942);
			}
			if (_position == 2) {
				itemBinding.imageview1.setImageResource(R.drawable.file_0000000042a4820b8ba5b788dcb474c8_3);
			}
			if (_position == 3) {
				itemBinding.imageview1.setImageResource(R.drawable.file_0000000042a4820b8ba5b788dcb474c8_2);
			}
			if (_position == 4) {
				itemBinding.imageview1.setImageResource(R.drawable.file_0000000033f48208a3f703c757dc99b8);
			}
			if (_position == 5) {
				itemBinding.imageview1.setImageResource(R.drawable.file_0000000042a4820b8ba5b788dcb474c8_1);
			}
			// The view must be added before it is returned, because destroyItem later removes this
			// same view from the container.
			_container.addView(_view);
			return _view;
		}
	}
}
