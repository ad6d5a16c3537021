/*
 * Shows a menu screen where tapping any of the wired image views opens another activity. It also
 * provides a toolbar back button, styled rounded backgrounds and a banner ad. onCreate inflates
 * the view binding and makes it the content view, then initialize wires the toolbar and every
 * click listener. Firebase and the mobile ads SDK are then initialized, and initializeLogic styles
 * the views and requests the banner. Listeners keep one reusable Intent per target, except that
 * two Intent fields are each shared by two tiles. The banner AdView follows the activity's pause,
 * resume and destroy callbacks, and an interstitial callback pair stores, shows and clears a
 * full-screen ad when a load reports success.
 */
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
 * Holds no state besides the view binding, the ad objects and the navigation Intents, so
 * recreating the activity rebuilds everything from onCreate.
 */
public class RrrrrActivity extends AppCompatActivity {

	/**
	 * Holds the interstitial from the moment a load succeeds until its full-screen content is
	 * dismissed, when it is set back to null because a shown interstitial is not shown a second
	 * time.
	 */
	private InterstitialAd Interstitial;
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	private String _ad_unit_id;

/**
 * Assigned first in onCreate; every other method reads views through it, so none of them may run
 * before onCreate has inflated it.
 */
private RrrrrBinding binding;
	
	/**
	 * Each Intent is created once with the activity and reused on every click; the target class is
	 * set again right before each start, so a reused Intent always points at the screen of the
	 * tile that was just tapped.
	 */
	private Intent toYyy1Intent = new Intent ();
	private Intent toYy2Intent = new Intent ();
	private Intent toYy3Intent = new Intent ();
	private Intent toYy4Intent = new Intent ();
	private Intent toYy5Intent = new Intent ();
	private Intent toYy6Intent = new Intent ();
	private Intent toYy7Intent = new Intent ();
	private Intent toYy8Intent = new Intent ();
	private Intent toYy9Intent = new Intent ();
	private Intent toYy10Intent = new Intent ();
	private Intent toYy11Intent = new Intent ();
	private Intent toYy12Intent = new Intent ();
	private Intent toYy14Intent = new Intent ();
	private Intent toYy13Intent = new Intent ();
	private Intent toYy15Intent = new Intent ();
	private Intent toYy16Intent = new Intent ();
	private Intent toYy17Intent = new Intent ();
	private Intent toYy18Intent = new Intent ();
	private Intent toYy19Intent = new Intent ();
	/**
	 * Shared by two tiles (imageview26 and imageview28). Each handler calls setClass before
	 * starting, so the last tap decides the target and the two tiles never open each other's
	 * screen.
	 */
	private Intent toYy20OrYy22Intent = new Intent ();
	/**
	 * Shared by imageview27 and imageview61 in the same way, each click overwriting the component
	 * before startActivity.
	 */
	private Intent toYy21OrYy23Intent = new Intent ();
	private Intent toYy24Intent = new Intent ();
	private Intent toYy27Intent = new Intent ();
	private Intent toYy28Intent = new Intent ();
	private Intent toYy26Intent = new Intent ();
	private Intent toYy25Intent = new Intent ();
	private Intent toYy29Intent = new Intent ();
	private Intent toYy30Intent = new Intent ();
	private Intent toYy31Intent = new Intent ();
	private Intent toYy32Intent = new Intent ();
	private Intent toYy33Intent = new Intent ();
	private Intent toYy34Intent = new Intent ();
	private Intent toAaaanewIntent = new Intent ();
	private Intent yy34 = new Intent ();
	private Intent gg = new Intent ();
	private Intent m1 = new Intent ();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must exist before setContentView and initialize, because initialize attaches
		// listeners to views reached only through it.
		binding = RrrrrBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		// Firebase and the ads SDK are started before initializeLogic, which is where the banner
		// request is issued.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		initializeLogic();
	}
	
	/**
	 * Wires navigation only and starts no loads; savedInstanceState is accepted but not read here.
	 */
	private void initialize(Bundle savedInstanceState) {
		// The toolbar is installed as the support action bar first so the two calls below act on
		// it; the home-as-up flag makes it draw a navigation icon, and that icon's clicks go to
		// the listener below.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping the toolbar's navigation icon behaves like the system back action,
				// finishing this screen unless something overrides back handling.
				onBackPressed();
			}
		});
		
		// All tile handlers follow one pattern: set the target class on that tile's Intent, then
		// start it from this activity. startActivity is called on the activity, so the new screen
		// joins the current task.
		binding.imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setClass uses the context only to resolve the package name, so the application
				// context gives the same component as the activity would.
				toYyy1Intent.setClass(getApplicationContext(), Yyy1Activity.class);
				startActivity(toYyy1Intent);
			}
		});
		
		binding.imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy2Intent.setClass(getApplicationContext(), Yy2Activity.class);
				startActivity(toYy2Intent);
			}
		});
		
		binding.imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy3Intent.setClass(getApplicationContext(), Yy3Activity.class);
				startActivity(toYy3Intent);
			}
		});
		
		binding.imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy4Intent.setClass(getApplicationContext(), Yy4Activity.class);
				startActivity(toYy4Intent);
			}
		});
		
		binding.imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy5Intent.setClass(getApplicationContext(), Yy5Activity.class);
				startActivity(toYy5Intent);
			}
		});
		
		binding.imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy6Intent.setClass(getApplicationContext(), Yy6Activity.class);
				startActivity(toYy6Intent);
			}
		});
		
		binding.imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy7Intent.setClass(getApplicationContext(), Yy7Activity.class);
				startActivity(toYy7Intent);
			}
		});
		
		binding.imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy8Intent.setClass(getApplicationContext(), Yy8Activity.class);
				startActivity(toYy8Intent);
			}
		});
		
		binding.imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy9Intent.setClass(getApplicationContext(), Yy9Activity.class);
				startActivity(toYy9Intent);
			}
		});
		
		binding.imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy10Intent.setClass(getApplicationContext(), Yy10Activity.class);
				startActivity(toYy10Intent);
			}
		});
		
		binding.imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy11Intent.setClass(getApplicationContext(), Yy11Activity.class);
				startActivity(toYy11Intent);
			}
		});
		
		binding.imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy12Intent.setClass(getApplicationContext(), Yy12Activity.class);
				startActivity(toYy12Intent);
			}
		});
		
		// The view-to-screen mapping is not ordered by number: imageview19 opens Yy14 and
		// imageview20 opens Yy13, so check this table rather than the ids when moving tiles.
		binding.imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy14Intent.setClass(getApplicationContext(), Yy14Activity.class);
				startActivity(toYy14Intent);
			}
		});
		
		binding.imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy13Intent.setClass(getApplicationContext(), Yy13Activity.class);
				startActivity(toYy13Intent);
			}
		});
		
		binding.imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy15Intent.setClass(getApplicationContext(), Yy15Activity.class);
				startActivity(toYy15Intent);
			}
		});
		
		binding.imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy16Intent.setClass(getApplicationContext(), Yy16Activity.class);
				startActivity(toYy16Intent);
			}
		});
		
		// imageview42 opens Yy17 and imageview41 opens Yy18; the ids run backwards against the
		// screen numbers here as well.
		binding.imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy17Intent.setClass(getApplicationContext(), Yy17Activity.class);
				startActivity(toYy17Intent);
			}
		});
		
		binding.imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy18Intent.setClass(getApplicationContext(), Yy18Activity.class);
				startActivity(toYy18Intent);
			}
		});
		
		binding.imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy19Intent.setClass(getApplicationContext(), Yy19Activity.class);
				startActivity(toYy19Intent);
			}
		});
		
		// Uses the Intent shared with imageview28, setting Yy20 as the target just before the
		// start.
		binding.imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy20OrYy22Intent.setClass(getApplicationContext(), Yy20Activity.class);
				startActivity(toYy20OrYy22Intent);
			}
		});
		
		binding.imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy21OrYy23Intent.setClass(getApplicationContext(), Yy21Activity.class);
				startActivity(toYy21OrYy23Intent);
			}
		});
		
		// Reuses the Intent that imageview26 also uses, now pointed at Yy22; because setClass runs
		// on every tap, the earlier Yy20 target is overwritten.
		binding.imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy20OrYy22Intent.setClass(getApplicationContext(), Yy22Activity.class);
				startActivity(toYy20OrYy22Intent);
			}
		});
		
		// Shares its Intent with imageview27; this tap retargets it to Yy23 before starting.
		binding.imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy21OrYy23Intent.setClass(getApplicationContext(), Yy23Activity.class);
				startActivity(toYy21OrYy23Intent);
			}
		});
		
		// From here the tile numbering again differs from the screen numbering (imageview35 opens
		// Yy27, imageview37 opens Yy26, imageview38 opens Yy25), so the listener, not the id, is
		// the source of truth.
		binding.imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy24Intent.setClass(getApplicationContext(), Yy24Activity.class);
				startActivity(toYy24Intent);
			}
		});
		
		binding.imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy27Intent.setClass(getApplicationContext(), Yy27Activity.class);
				startActivity(toYy27Intent);
			}
		});
		
		binding.imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy28Intent.setClass(getApplicationContext(), Yy28Activity.class);
				startActivity(toYy28Intent);
			}
		});
		
		binding.imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy26Intent.setClass(getApplicationContext(), Yy26Activity.class);
				startActivity(toYy26Intent);
			}
		});
		
		binding.imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy25Intent.setClass(getApplicationContext(), Yy25Activity.class);
				startActivity(toYy25Intent);
			}
		});
		
		binding.imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy29Intent.setClass(getApplicationContext(), Yy29Activity.class);
				startActivity(toYy29Intent);
			}
		});
		
		binding.imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy30Intent.setClass(getApplicationContext(), Yy30Activity.class);
				startActivity(toYy30Intent);
			}
		});
		
		binding.imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy31Intent.setClass(getApplicationContext(), Yy31Activity.class);
				startActivity(toYy31Intent);
			}
		});
		
		binding.imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy32Intent.setClass(getApplicationContext(), Yy32Activity.class);
				startActivity(toYy32Intent);
			}
		});
		
		binding.imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy33Intent.setClass(getApplicationContext(), Yy33Activity.class);
				startActivity(toYy33Intent);
			}
		});
		
		binding.imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toYy34Intent.setClass(getApplicationContext(), Yy34Activity.class);
				startActivity(toYy34Intent);
			}
		});
		
		// The only styled button-like view with a listener; aaaa40 opens AaaanewActivity and also
		// gets the filled background set in initializeLogic.
		binding.aaaa40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toAaaanewIntent.setClass(getApplicationContext(), AaaanewActivity.class);
				startActivity(toAaaanewIntent);
			}
		});
		
		// Runs when an interstitial load completes. It reads the full-screen callback field only
		// at that time, so assigning that field a few statements later still wires it before any
		// ad can arrive.
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd loadedAd) {
				// Storing the ad in the field lets the dismissal callback clear the same reference
				// once the user closes it.
				Interstitial = loadedAd;
				// The full-screen callback is attached before show so that dismissal and
				// show-failure events for this ad are delivered to it.
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
				if (Interstitial != null) {
					// Shows the ad immediately over this activity as soon as it is loaded, rather
					// than waiting for a user action.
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
		
		// Receives the full-screen lifecycle of whichever interstitial was last loaded, since the
		// load callback attaches this one instance to each ad.
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// Dropping the reference after dismissal means a later load replaces it instead of
				// an already-used ad staying in the field.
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
	 * Applies the visual setup that does not depend on user input: a rounded background for each
	 * styled view, the banner ad request and the heading font. It runs once per onCreate, after
	 * the listeners exist.
	 */
	private void initializeLogic() {
		// Each anonymous GradientDrawable subclass adds getIns, which sets corner radius, stroke
		// and fill on itself and returns itself so it can be passed straight to setBackground.
		// Radius and stroke width are raw pixels, not dp. Here radius 15 with stroke width 0 gives
		// rounded corners and no visible border, filled with the opaque colour 0xFF6200EA.
		binding.aaaa40.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF6200EA));
		// getIns(2, 4, 0xFF000000, 0xFFFFFFFF) traces to a 2 px corner radius, a 4 px opaque black
		// border and an opaque white fill. Every view gets a new drawable, because one Drawable
		// keeps a single set of bounds and could not be shared cleanly by views of different
		// sizes.
		binding.aaaa2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// Same box as its neighbours except for the stroke colour, which is 0xFF9C27B0 instead of
		// black; radius, width and white fill are unchanged.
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
		// From aaaa31 to aaaa37 the border alternates between two colours, 0xFF1B5E20 and
		// 0xFFBF360C, with the same 2 px radius, 4 px stroke and white fill. Keep that alternation
		// if views are added or reordered.
		binding.aaaa31.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		binding.aaaa32.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		binding.aaaa33.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		binding.aaaa34.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		binding.aaaa36.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		binding.aaaa37.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// Starts loading the banner with a default request. The banner's pause, resume and destroy
		// calls below depend on this view having been set up here.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// createFromAsset throws a RuntimeException if the font file is missing from assets, which
		// would stop onCreate. If the font has no bold
		// weight, the TextView fakes bold on the regular one.
		binding.textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	/**
	 * Releases the banner's resources when the activity is destroyed; super runs first, and the
	 * binding still refers to the inflated views at that point.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	/**
	 * Pauses the banner whenever the activity leaves the foreground, so it does no refresh or
	 * other work while hidden.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	/**
	 * Resumes the banner that onPause paused. onResume also runs after the first onCreate, where
	 * the call reaches an ad that was never paused.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
	
}
