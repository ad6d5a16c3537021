/*
 * Shows a menu screen where tapping most of the text views, and three of the colored tiles, opens
 * another activity, with two banner ads and callbacks for an interstitial ad. onCreate inflates
 * HaaBinding and sets it as the content. initialize then wires the toolbar, the click listeners
 * and the ad callbacks, after which Firebase and Mobile Ads are started. initializeLogic then
 * loads the banners, paints the tile backgrounds and applies the bundled font. The lifecycle
 * overrides at the end pause, resume and destroy both banners in step with the activity.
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

public class HaaActivity extends AppCompatActivity {
	
	/**
	 * Set once in onCreate before any other method reads it; the lifecycle overrides below
	 * dereference it without a null check.
	 */
	private HaaBinding binding;
	
	/**
	 * One Intent per tappable view, created with the activity and reused: each click calls
	 * setClass again on the same object before startActivity, so repeated taps send the same
	 * Intent with nothing else added.
	 */
	private Intent toVvv1Intent = new Intent();
	private Intent toVvv2Intent = new Intent();
	private Intent toVvv3Intent = new Intent();
	private Intent toVvv4Intent = new Intent();
	/**
	 * Two separate Intents lead to the same screen, here and in the pairs below, one per view that
	 * opens it: textview11 and dd6 both open Vvvv5Activity.
	 */
	private Intent toVvvv5FromTextview11Intent = new Intent();
	private Intent toVvvv5FromDd6Intent = new Intent();
	private Intent toVvv6FromTextview10Intent = new Intent();
	private Intent toVvv6FromDd7Intent = new Intent();
	private Intent toVvv7FromTextview12Intent = new Intent();
	private Intent toVvv7FromDd8Intent = new Intent();
	private Intent toVvvv8Intent = new Intent();
	private Intent toVvvv9Intent = new Intent();
	private Intent toVvvv10Intent = new Intent();
	private Intent toVvv11Intent = new Intent();
	private Intent toVvv12Intent = new Intent();
	private Intent toVvv13Intent = new Intent();
	/**
	 * Holds the loaded interstitial from onAdLoaded until onAdDismissedFullScreenContent sets it
	 * back to null.
	 */
	private InterstitialAd Interstitial;
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	/**
	 * onAdLoaded reads this field only when it runs, so it just has to be assigned in initialize
	 * before any load completes.
	 */
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	private String _ad_unit_id;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// initialize and initializeLogic both read the binding's views, so this inflation has to
		// come before them.
		binding = HaaBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		// Firebase and Mobile Ads are started after the listeners are attached but before
		// initializeLogic sends the banner ad requests.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Installing the toolbar as the support action bar first is what makes the two
		// getSupportActionBar calls below return it instead of null.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow enabled by the two calls above acts like the system back key.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Three tiles also open screens: dd6, dd7 and dd8 reach the same activities as textview11,
		// textview10 and textview12.
		binding.dd6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvvv5FromDd6Intent.setClass(getApplicationContext(), Vvvv5Activity.class);
				startActivity(toVvvv5FromDd6Intent);
			}
		});
		
		binding.dd7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv6FromDd7Intent.setClass(getApplicationContext(), Vvv6Activity.class);
				startActivity(toVvv6FromDd7Intent);
			}
		});
		
		binding.dd8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv7FromDd8Intent.setClass(getApplicationContext(), Vvv7Activity.class);
				startActivity(toVvv7FromDd8Intent);
			}
		});
		
		binding.dd11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		
		// Each text view listener sets one fixed activity class against the application context
		// and starts it; with no flags set, the new screen is pushed on top of this one.
		binding.textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv1Intent.setClass(getApplicationContext(), Vvv1Activity.class);
				startActivity(toVvv1Intent);
			}
		});
		
		binding.textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv2Intent.setClass(getApplicationContext(), Vvv2Activity.class);
				startActivity(toVvv2Intent);
			}
		});
		
		binding.textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv3Intent.setClass(getApplicationContext(), Vvv3Activity.class);
				startActivity(toVvv3Intent);
			}
		});
		
		binding.textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv4Intent.setClass(getApplicationContext(), Vvv4Activity.class);
				startActivity(toVvv4Intent);
			}
		});
		
		binding.textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvvv5FromTextview11Intent.setClass(getApplicationContext(), Vvvv5Activity.class);
				startActivity(toVvvv5FromTextview11Intent);
			}
		});
		
		binding.textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv6FromTextview10Intent.setClass(getApplicationContext(), Vvv6Activity.class);
				startActivity(toVvv6FromTextview10Intent);
			}
		});
		
		binding.textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv7FromTextview12Intent.setClass(getApplicationContext(), Vvv7Activity.class);
				startActivity(toVvv7FromTextview12Intent);
			}
		});
		
		binding.textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvvv8Intent.setClass(getApplicationContext(), Vvvv8Activity.class);
				startActivity(toVvvv8Intent);
			}
		});
		
		binding.textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvvv9Intent.setClass(getApplicationContext(), Vvvv9Activity.class);
				startActivity(toVvvv9Intent);
			}
		});
		
		binding.textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvvv10Intent.setClass(getApplicationContext(), Vvvv10Activity.class);
				startActivity(toVvvv10Intent);
			}
		});
		
		binding.textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv11Intent.setClass(getApplicationContext(), Vvv11Activity.class);
				startActivity(toVvv11Intent);
			}
		});
		
		binding.textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv12Intent.setClass(getApplicationContext(), Vvv12Activity.class);
				startActivity(toVvv12Intent);
			}
		});
		
		binding.textview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				toVvv13Intent.setClass(getApplicationContext(), Vvv13Activity.class);
				startActivity(toVvv13Intent);
			}
		});
		
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd _param1) {
				// The ad is shown the moment it loads, from this activity. The full-screen
				// callback is attached first, so that dismissing the ad clears the field.
				Interstitial = _param1;
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
				if (Interstitial != null) {
					Interstitial.show(HaaActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd Interstitial hasn't been loaded yet!");
				}
			}
			
			@Override
			public void onAdFailedToLoad(LoadAdError _param1) {
				double _errorCode = _param1.getCode();
				String _errorMessage = _param1.getMessage();
				
			}
		};
		
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
			
			@Override
			public void onAdDismissedFullScreenContent() {
				// Dropping the reference after dismissal means a shown interstitial is not kept
				// for reuse; another load is needed to get a new one.
				Interstitial = null;
			}
			
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _param1) {
				double _errorCode = _param1.getCode();
				String _errorMessage = _param1.getMessage();
				
			}
		};
	}
	
	/**
	 * Runs after initialize, so all listeners are already in place when the banners start loading
	 * and the styling is applied.
	 */
	private void initializeLogic() {
		{
			// Each banner gets its own default request. onPause, onResume and onDestroy later
			// pause, resume and destroy both banners.
			binding.adview1.loadAd(new AdRequest.Builder().build());
		}
		{
			binding.adview2.loadAd(new AdRequest.Builder().build());
		}
		// Each tile gets a new GradientDrawable from an anonymous subclass whose getIns sets
		// corner radius, stroke and fill, then returns itself so it can go straight into
		// setBackground. With 15, 0, 0xFFFFFFFF and 0xFF1B5E20, the corners round by 15 pixels and
		// the white stroke has width 0, so it is not drawn. The leading FF alpha byte of the fill
		// makes it fully opaque.
		binding.dd1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF1B5E20));
		binding.dd2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFC6FF00));
		binding.dd3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		binding.dd4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFf57f17));
		binding.dd5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		binding.dd6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		// Every tile holds its own drawable, so dd7 reusing dd4's fill, or dd6, dd10 and dd13
		// sharing one, means a color change must be made on each line that uses it.
		binding.dd7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFf57f17));
		binding.dd8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFe65100));
		binding.dd9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		binding.dd10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.dd11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFFFFF00));
		binding.dd12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFAEEA00));
		binding.dd13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.dd14.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// If the font has no bold face, TextView fakes it. The asset is
		// loaded again for every view. A missing font file makes createFromAsset throw and stops
		// onCreate.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		// Same font and bold style as textview1, applied in turn to each text view that opens a
		// screen.
		binding.textview6.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview7.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview8.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview11.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview14.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		// textview19 gets the font but, unlike its neighbors, no click listener in initialize.
		binding.textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview21.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview22.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	/**
	 * Both banners are destroyed here, after the activity's own teardown.
	 */
	@Override
	public void onDestroy() {
		// The activity's teardown runs before the banners are destroyed; binding is still usable
		// here because nothing clears it.
		super.onDestroy();
		if (binding.adview1 != null) {binding.adview1.destroy();}
		if (binding.adview2 != null) {binding.adview2.destroy();}
	}
	
	/**
	 * Pauses both banners while the screen is not in the foreground. onResume below undoes this.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview1 != null) {binding.adview1.pause();}
		if (binding.adview2 != null) {binding.adview2.pause();}
	}
	
	@Override
	public void onResume() {
		// The activity resumes first, and then the banners paused in onPause restart.
		super.onResume();
		if (binding.adview1 != null) {binding.adview1.resume();}
		if (binding.adview2 != null) {binding.adview2.resume();}
	}
}
