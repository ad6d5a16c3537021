package com.my.khamarbari;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;

/**
 * Menu screen: a toolbar with a back arrow, a grid of tappable images that each open their own
 * activity, and a banner ad. An interstitial load callback is built here, but this class never
 * requests an interstitial itself.
 */
public class RrrrrActivity extends AppCompatActivity {

	private InterstitialAd Interstitial;
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	private String _ad_unit_id;

private RrrrrBinding binding;
	
	/**
	 * Each tap calls setClass on one of these fields before starting it, so a field's target is
	 * whatever the last listener that used it set. The views and activities are paired only inside
	 * the listeners in initialize.
	 */
	private Intent yy1 = new Intent ();
	private Intent yy2 = new Intent ();
	private Intent yy3 = new Intent ();
	private Intent yy4 = new Intent ();
	private Intent yy5 = new Intent ();
	private Intent yy6 = new Intent ();
	private Intent yy7 = new Intent ();
	private Intent yy8 = new Intent ();
	private Intent yy9 = new Intent ();
	private Intent yy10 = new Intent ();
	private Intent yy11 = new Intent ();
	private Intent yy12 = new Intent ();
	private Intent yy13 = new Intent ();
	private Intent yy14 = new Intent ();
	private Intent yy15 = new Intent ();
	private Intent yy16 = new Intent ();
	private Intent yy17 = new Intent ();
	private Intent yy18 = new Intent ();
	private Intent yy19 = new Intent ();
	private Intent yy20 = new Intent ();
	private Intent yy21 = new Intent ();
	private Intent yy22 = new Intent ();
	private Intent yy23 = new Intent ();
	private Intent yy24 = new Intent ();
	private Intent yy25 = new Intent ();
	private Intent y26 = new Intent ();
	private Intent yy27 = new Intent ();
	private Intent yy28 = new Intent ();
	private Intent yy29 = new Intent ();
	private Intent yy30 = new Intent ();
	private Intent yy31 = new Intent ();
	private Intent yy32 = new Intent ();
	private Intent yy33 = new Intent ();
	private Intent yy34 = new Intent ();
	private Intent gg = new Intent ();
	private Intent m1 = new Intent ();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must be inflated and set as the content view before initialize runs, because
		// every listener there is attached to a view reached through binding.
		binding = RrrrrBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Order matters here. Listeners and ad callbacks are wired first. MobileAds is initialized
		// before initializeLogic, which sends the first banner AdRequest.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// setSupportActionBar has to come first. Until the toolbar is installed,
		// getSupportActionBar can return null under a NoActionBar theme, and the two calls below
		// would then throw.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back button. It leaves this activity
		// instead of navigating to a declared parent.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// The view number and the activity number don't follow each other. For example,
		// imageview42 opens Yy17Activity and imageview41 opens Yy18Activity. Find a target by
		// reading its listener, not by counting.
		binding.imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context is enough for setClass, since only the package name is
				// taken from it. startActivity is called on this activity, so no new-task flag is
				// needed.
				yy1.setClass(getApplicationContext(), Yyy1Activity.class);
				startActivity(yy1);
			}
		});
		
		binding.imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy2.setClass(getApplicationContext(), Yy2Activity.class);
				startActivity(yy2);
			}
		});
		
		binding.imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy3.setClass(getApplicationContext(), Yy3Activity.class);
				startActivity(yy3);
			}
		});
		
		binding.imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy4.setClass(getApplicationContext(), Yy4Activity.class);
				startActivity(yy4);
			}
		});
		
		binding.imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy5.setClass(getApplicationContext(), Yy5Activity.class);
				startActivity(yy5);
			}
		});
		
		binding.imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy6.setClass(getApplicationContext(), Yy6Activity.class);
				startActivity(yy6);
			}
		});
		
		binding.imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy7.setClass(getApplicationContext(), Yy7Activity.class);
				startActivity(yy7);
			}
		});
		
		binding.imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy8.setClass(getApplicationContext(), Yy8Activity.class);
				startActivity(yy8);
			}
		});
		
		binding.imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy9.setClass(getApplicationContext(), Yy9Activity.class);
				startActivity(yy9);
			}
		});
		
		binding.imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy10.setClass(getApplicationContext(), Yy10Activity.class);
				startActivity(yy10);
			}
		});
		
		binding.imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy11.setClass(getApplicationContext(), Yy11Activity.class);
				startActivity(yy11);
			}
		});
		
		binding.imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy12.setClass(getApplicationContext(), Yy12Activity.class);
				startActivity(yy12);
			}
		});
		
		binding.imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy13.setClass(getApplicationContext(), Yy14Activity.class);
				startActivity(yy13);
			}
		});
		
		binding.imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy14.setClass(getApplicationContext(), Yy13Activity.class);
				startActivity(yy14);
			}
		});
		
		binding.imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy15.setClass(getApplicationContext(), Yy15Activity.class);
				startActivity(yy15);
			}
		});
		
		binding.imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy16.setClass(getApplicationContext(), Yy16Activity.class);
				startActivity(yy16);
			}
		});
		
		binding.imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy17.setClass(getApplicationContext(), Yy17Activity.class);
				startActivity(yy17);
			}
		});
		
		binding.imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy18.setClass(getApplicationContext(), Yy18Activity.class);
				startActivity(yy18);
			}
		});
		
		binding.imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy19.setClass(getApplicationContext(), Yy19Activity.class);
				startActivity(yy19);
			}
		});
		
		binding.imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy20.setClass(getApplicationContext(), Yy20Activity.class);
				startActivity(yy20);
			}
		});
		
		binding.imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy21.setClass(getApplicationContext(), Yy21Activity.class);
				startActivity(yy21);
			}
		});
		
		binding.imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy20.setClass(getApplicationContext(), Yy22Activity.class);
				startActivity(yy20);
			}
		});
		
		binding.imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy21.setClass(getApplicationContext(), Yy23Activity.class);
				startActivity(yy21);
			}
		});
		
		binding.imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy22.setClass(getApplicationContext(), Yy24Activity.class);
				startActivity(yy22);
			}
		});
		
		binding.imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy23.setClass(getApplicationContext(), Yy27Activity.class);
				startActivity(yy23);
			}
		});
		
		binding.imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy24.setClass(getApplicationContext(), Yy28Activity.class);
				startActivity(yy24);
			}
		});
		
		binding.imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy25.setClass(getApplicationContext(), Yy26Activity.class);
				startActivity(yy25);
			}
		});
		
		binding.imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				y26.setClass(getApplicationContext(), Yy25Activity.class);
				startActivity(y26);
			}
		});
		
		binding.imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy27.setClass(getApplicationContext(), Yy29Activity.class);
				startActivity(yy27);
			}
		});
		
		binding.imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy28.setClass(getApplicationContext(), Yy30Activity.class);
				startActivity(yy28);
			}
		});
		
		binding.imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy29.setClass(getApplicationContext(), Yy31Activity.class);
				startActivity(yy29);
			}
		});
		
		binding.imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy30.setClass(getApplicationContext(), Yy32Activity.class);
				startActivity(yy30);
			}
		});
		
		binding.imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy31.setClass(getApplicationContext(), Yy33Activity.class);
				startActivity(yy31);
			}
		});
		
		binding.imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy32.setClass(getApplicationContext(), Yy34Activity.class);
				startActivity(yy32);
			}
		});
		
		binding.aaaa40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				yy33.setClass(getApplicationContext(), AaaanewActivity.class);
				startActivity(yy33);
			}
		});
		
		// This callback reads _Interstitial_full_screen_content_callback when an ad arrives, not
		// when the callback is created. So assigning that field a few lines below still takes
		// effect, as long as it is assigned before any load completes.
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd loadedAd) {
				// The loaded ad is stored, given its full-screen callback and then shown at once.
				// The callback has to be attached before show() so that dismissal clears the
				// reference.
				Interstitial = loadedAd;
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
				if (Interstitial != null) {
					Interstitial.show(RrrrrActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd Interstitial hasn't been loaded yet!");
				}
			}
			@Override
			public void onAdFailedToLoad(LoadAdError error) {
				error.getCode();
				error.getMessage();
			}
		};
		
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// An interstitial can be shown only once. Dropping it on dismissal means a fresh
				// load is needed before another can appear.
				Interstitial = null;
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError error) {
				error.getCode();
				error.getMessage();
			}
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
		};
	}
	
	/**
	 * Styles the cards and loads the banner. It runs after the binding exists and after
	 * MobileAds.initialize.
	 */
	private void initializeLogic() {
		// Each view gets its own anonymous GradientDrawable. getIns only sets the radius, stroke
		// and fill, then returns the same drawable so the call fits inside setBackground. Don't
		// share one instance between views: a drawable holds per-view bounds and state. Radius and
		// stroke width are raw pixels, not dp. On a 3.0-density screen, a 15 px corner is 5 dp.
		// With stroke width 0, the white stroke color here draws nothing, so only the fill shows.
		binding.aaaa40.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF6200EA));
		// The cards use a 2 px corner, a 4 px border and a white fill. On a 3.0-density screen,
		// the 4 px border is about 1.3 dp, so it looks thinner on denser screens. Colors are ARGB
		// with a fully opaque 0xFF alpha byte.
		binding.aaaa2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// aaaa6 is the only card in the first run with a different stroke color. Its size and fill
		// match the rest.
		binding.aaaa6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF9C27B0, 0xFFFFFFFF));
		binding.aaaa7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa15.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa17.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa19.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa20.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa21.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa22.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa23.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa24.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa25.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa26.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa27.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa28.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa29.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa30.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// From aaaa31 on, the stroke color alternates between two values card by card: 31, 33 and
		// 36 share one, and 32, 34 and 37 share the other. aaaa35 gets no background here.
		binding.aaaa31.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		binding.aaaa32.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		binding.aaaa33.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		binding.aaaa34.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		binding.aaaa36.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		binding.aaaa37.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// A plain request with no targeting extras. The banner loads while the activity is still
		// being created.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// createFromAsset throws a RuntimeException if the font file is missing from assets, which
		// would stop onCreate. If the font has no bold
		// weight, the TextView fakes bold on the regular one.
		binding.textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
	
}
