/*
 * Builds a menu screen from the kkkk layout: it wires a toolbar back arrow and click targets that
 * each start another activity, and it styles tiles and labels. onCreate runs in a fixed order. It
 * inflates the layout and sets it as content, then initialize() registers listeners and builds the
 * two interstitial callbacks. Firebase and Mobile Ads are initialized next, and initializeLogic()
 * then loads both banners and applies backgrounds and fonts. The Interstitial field is shared
 * between the two callbacks: the load callback stores and shows an ad, and the dismiss callback
 * clears it. The banners adview1 and adview2 are paused, resumed and destroyed along with the
 * activity.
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

public class KkkkActivity extends AppCompatActivity {
	
	/**
	 * Assigned first thing in onCreate and never replaced. The lifecycle overrides below read it
	 * without their own check, relying on onCreate having run before them.
	 */
	private KkkkBinding binding;
	
	/**
	 * There is one Intent per click target, and setClass retargets it on every click, so repeated
	 * taps start the same screen again. Kk1Activity, Kk2Activity and Kk3Activity each have two,
	 * one for a tt tile and one for a text row.
	 */
	private Intent toKk1FromTt2Intent = new Intent();
	private Intent toKk2FromTextview4Intent = new Intent();
	private Intent toKk1FromTextview3Intent = new Intent();
	private Intent toKk2FromTt3Intent = new Intent();
	private Intent toKk3FromTextview5Intent = new Intent();
	private Intent toKk3FromTt4Intent = new Intent();
	/**
	 * From here on, each target activity has exactly one Intent, fed by a single text row.
	 */
	private Intent toKk4Intent = new Intent();
	private Intent toKk5Intent = new Intent();
	private Intent toKk6Intent = new Intent();
	private Intent toKk7Intent = new Intent();
	private Intent toKk8Intent = new Intent();
	private Intent toKk9Intent = new Intent();
	private Intent toKk10Intent = new Intent();
	private Intent toKk11Intent = new Intent();
	
	private String _ad_unit_id;
	/**
	 * Holds an ad only between onAdLoaded and onAdDismissedFullScreenContent; the dismiss callback
	 * sets it back to null.
	 */
	private InterstitialAd Interstitial;
	/**
	 * Both callbacks are created in initialize(). onAdLoaded reads the full-screen callback field
	 * when it runs, not when the anonymous class is built, so assigning that field a few lines
	 * later still works.
	 */
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflation and setContentView must come before initialize(), which reads binding.Toolbar
		// and the clickable views.
		binding = KkkkBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs before initializeLogic(), which issues the banner loadAd calls.
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		// Called last so that banner loading follows MobileAds.initialize and styling applies to
		// views that already exist.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Must precede getSupportActionBar(), which returns null until a support action bar is
		// set, so the next two lines would throw otherwise.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Routes the toolbar arrow to onBackPressed, so it behaves the same as the system back
		// button.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				KkkkActivity.this.onBackPressed();
			}
		});
		
		// Only tt2, tt3 and tt4 get click listeners among the tiles; tt1 and tt5 to tt12 only
		// receive backgrounds in initializeLogic.
		binding.tt2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only resolves the component name. startActivity is still
				// called on this activity, so the new screen joins the current task.
				toKk1FromTt2Intent.setClass(getApplicationContext(), Kk1Activity.class);
				startActivity(toKk1FromTt2Intent);
			}
		});
		
		binding.tt3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk2FromTt3Intent.setClass(getApplicationContext(), Kk2Activity.class);
				startActivity(toKk2FromTt3Intent);
			}
		});
		
		binding.tt4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk3FromTt4Intent.setClass(getApplicationContext(), Kk3Activity.class);
				startActivity(toKk3FromTt4Intent);
			}
		});
		
		// textview3, textview4 and textview5 start the same three activities as tt2, tt3 and tt4,
		// each through its own Intent.
		binding.textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk1FromTextview3Intent.setClass(getApplicationContext(), Kk1Activity.class);
				startActivity(toKk1FromTextview3Intent);
			}
		});
		
		binding.textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk2FromTextview4Intent.setClass(getApplicationContext(), Kk2Activity.class);
				startActivity(toKk2FromTextview4Intent);
			}
		});
		
		binding.textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk3FromTextview5Intent.setClass(getApplicationContext(), Kk3Activity.class);
				startActivity(toKk3FromTextview5Intent);
			}
		});
		
		binding.textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk4Intent.setClass(getApplicationContext(), Kk4Activity.class);
				startActivity(toKk4Intent);
			}
		});
		
		binding.textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk5Intent.setClass(getApplicationContext(), Kk5Activity.class);
				startActivity(toKk5Intent);
			}
		});
		
		// The mapping crosses here: textview9 starts Kk6Activity and textview8 below starts
		// Kk7Activity.
		binding.textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk6Intent.setClass(getApplicationContext(), Kk6Activity.class);
				startActivity(toKk6Intent);
			}
		});
		
		binding.textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk7Intent.setClass(getApplicationContext(), Kk7Activity.class);
				startActivity(toKk7Intent);
			}
		});
		
		binding.textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk8Intent.setClass(getApplicationContext(), Kk8Activity.class);
				startActivity(toKk8Intent);
			}
		});
		
		binding.textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk9Intent.setClass(getApplicationContext(), Kk9Activity.class);
				startActivity(toKk9Intent);
			}
		});
		
		binding.textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk10Intent.setClass(getApplicationContext(), Kk10Activity.class);
				startActivity(toKk10Intent);
			}
		});
		
		binding.textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toKk11Intent.setClass(getApplicationContext(), Kk11Activity.class);
				startActivity(toKk11Intent);
			}
		});
		
		// On a successful load, the ad is stored, given the full-screen callback and shown at once
		// over this activity.
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd ad) {
				Interstitial = ad;
				// Attached before show() so that dismissal and show-failure events reach the
				// callback below.
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
				if (Interstitial != null) {
					Interstitial.show(KkkkActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd Interstitial hasn't been loaded yet!");
				}
			}
			@Override
			public void onAdFailedToLoad(LoadAdError _adError) {
				int _errorCode = _adError.getCode();
				String _errorDiscription = _adError.getMessage();
			}
		};
		
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// After dismissal the field no longer references the shown ad, so showing another
				// one needs a fresh load.
				Interstitial = null;
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _adError) {
				int _errorCode = _adError.getCode();
				String _errorDiscription = _adError.getMessage();
			}
			@Override
			public void onAdShowedFullScreenContent() {
			}
		};
	}
	
	private void initializeLogic() {
		// Each banner gets its own AdRequest built from defaults.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// An anonymous GradientDrawable subclass adds a method that configures the drawable and
		// returns it, so a styled background can be built and passed in one expression. For
		// example, getIns(15, 0, 0xFFFFFFFF, 0xFFFF6F00) sets a 15-pixel corner radius, a stroke
		// of width 0 coloured white and an ARGB fill whose leading FF byte makes it opaque.
		binding.tt1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFFF6F00));
		// Each tile gets a separate drawable instance, so changing one tile's background later
		// leaves the others untouched.
		binding.tt2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFC6FF00));
		binding.tt3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		binding.tt4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.tt5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		binding.tt6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		// Same fill as tt4; only the fill colour differs between the twelve tiles.
		binding.tt7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.tt8.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFE65100));
		binding.tt9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		// Same fill as tt6.
		binding.tt10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.tt11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFFFFF00));
		binding.tt12.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFAEEA00));
		// Typeface.BOLD is applied on top of the asset font. Only these six labels get the font.
		binding.textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		// Each call loads the asset file again, producing a separate Typeface object for the same
		// font.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// The banners are destroyed after super.onDestroy, once the activity's own teardown has
		// started.
		super.onDestroy();
		// Releases adview1 and adview2 together with the activity.
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing both banners when the activity leaves the foreground stops their ad activity
		// while hidden.
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Mirrors onPause: super first, then both banners resume.
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
	
}
