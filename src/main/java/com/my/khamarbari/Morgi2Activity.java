/*
 * Shows a screen whose views each open another activity when tapped, with two banner ads and an
 * interstitial ad request on two of the taps. onCreate inflates the view binding, then calls
 * initialize to wire every click listener and both ad callbacks. It then starts Firebase and the
 * Mobile Ads SDK, sets the ad unit ids, and finally styles the views and requests the banners in
 * initializeLogic. The click handlers read the ad unit id and the load callback from fields, and
 * onCreate fills both before any tap can arrive. The Interstitial field is written by the load
 * callback and cleared by the full-screen callback, and the lifecycle overrides pause, resume and
 * destroy both banners along with the activity.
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
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.FirebaseApp;

/**
 * Extends AppCompatActivity so the toolbar can be installed as the support action bar in
 * initialize.
 */
public class Morgi2Activity extends AppCompatActivity {
	/**
	 * Set in onCreate before initialize runs; every view and banner is reached through it, so no
	 * view may be touched before that assignment.
	 */
	private Morgi2Binding binding;
	
	/**
	 * These Intents are created once and reused on every tap; each handler calls setClass before
	 * startActivity, replacing the target each time.
	 */
	private Intent textview2Intent = new Intent();
	private Intent cc3Intent = new Intent();
	private Intent spareIntent = new Intent();
	private Intent textview5Intent = new Intent();
	private Intent cc5Intent = new Intent();
	private Intent textview4Intent = new Intent();
	private Intent textview7Intent = new Intent();
	private Intent textview6Intent = new Intent();
	private Intent textview8Intent = new Intent();
	private Intent textview10Intent = new Intent();
	private Intent textview11Intent = new Intent();
	private Intent textview12Intent = new Intent();
	private Intent textview13Intent = new Intent();
	private Intent textview14Intent = new Intent();
	private Intent textview15Intent = new Intent();
	private Intent textview16Intent = new Intent();
	private Intent textview17Intent = new Intent();
	private Intent cc18Intent = new Intent();
	private Intent textview19Intent = new Intent();
	private Intent textview18Intent = new Intent();
	private Intent textview21Intent = new Intent();
	private Intent textview22Intent = new Intent();
	private Intent textview23Intent = new Intent();
	private Intent textview9Intent = new Intent();
	private Intent cc4Intent = new Intent();
	private Intent textview3Intent = new Intent();
	
	/**
	 * Holds the most recently loaded interstitial, set in onAdLoaded and reset to null on
	 * dismissal, so a non-null value means a loaded ad the user has not yet dismissed.
	 */
	private InterstitialAd Interstitial;
	private RewardedAd Rewarded;
	/**
	 * Both ids are assigned in onCreate after initialize has attached the listeners, which is
	 * still before the activity can receive taps, so the listeners read a filled value.
	 */
	private String _ad_unit_id;
	private String _reward_ad_unit_id;
	/**
	 * Created at the end of initialize; the click handlers read this field when tapped rather than
	 * capturing its value, so they see the callback even though they are registered first.
	 */
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	private RewardedAdLoadCallback _Rewarded_rewarded_ad_load_callback;
	private FullScreenContentCallback _Rewarded_full_screen_content_callback;
	private OnUserEarnedRewardListener _Rewarded_on_user_earned_reward_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflating and setting the content view must come first, since initialize dereferences
		// binding for every view.
		binding = Morgi2Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		// The Mobile Ads SDK is initialized here, before initializeLogic requests the banner ads.
		FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		_reward_ad_unit_id = "ca-app-pub-0000000000000000/1111111111";
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// setSupportActionBar must run before getSupportActionBar, which would otherwise return
		// null and throw on the next two calls.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The toolbar's up arrow behaves like the system back button rather than
				// navigating to a declared parent activity.
				onBackPressed();
			}
		});
		
		binding.cc3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// getApplicationContext only supplies the package for the explicit component;
				// startActivity is still called on this activity, so the new screen opens in the
				// same task.
				cc3Intent.setClass(getApplicationContext(), Uuu2Activity.class);
				startActivity(cc3Intent);
			}
		});
		
		binding.cc4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cc4Intent.setClass(getApplicationContext(), Uuu3Activity.class);
				startActivity(cc4Intent);
				// Unlike textview3, which opens the same screen, this tap also finishes the
				// current activity, so pressing back from there does not return here.
				finish();
			}
		});
		
		binding.cc5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cc5Intent.setClass(getApplicationContext(), Uuuu4Activity.class);
				startActivity(cc5Intent);
			}
		});
		
		// cc18 and textview18 both open Uuu17Activity, just as cc3 with textview4 and cc5 with
		// textview5 share their targets.
		binding.cc18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				cc18Intent.setClass(getApplicationContext(), Uuu17Activity.class);
				startActivity(cc18Intent);
			}
		});
		
		// Only textview2 and textview23 also request an interstitial; every other listener just
		// navigates.
		binding.textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview2Intent.setClass(getApplicationContext(), Uuu11Activity.class);
				startActivity(textview2Intent);
				// The activity is started first and the ad request follows; InterstitialAd.load is
				// asynchronous, so its result arrives later in the load callback, and each tap
				// issues a fresh request.
				AdRequest interstitialRequest;
				interstitialRequest = new AdRequest.Builder().build();
				InterstitialAd.load(Morgi2Activity.this, _ad_unit_id, interstitialRequest, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		binding.textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview4Intent.setClass(getApplicationContext(), Uuu2Activity.class);
				startActivity(textview4Intent);
			}
		});
		
		// Opens the same screen as cc4 but keeps this activity on the back stack.
		binding.textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview3Intent.setClass(getApplicationContext(), Uuu3Activity.class);
				startActivity(textview3Intent);
			}
		});
		
		binding.textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview5Intent.setClass(getApplicationContext(), Uuuu4Activity.class);
				startActivity(textview5Intent);
			}
		});
		
		binding.textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview7Intent.setClass(getApplicationContext(), Uuu5Activity.class);
				startActivity(textview7Intent);
			}
		});
		
		binding.textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview6Intent.setClass(getApplicationContext(), Uuu6Activity.class);
				startActivity(textview6Intent);
			}
		});
		
		binding.textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview8Intent.setClass(getApplicationContext(), Uuuu7Activity.class);
				startActivity(textview8Intent);
			}
		});
		
		binding.textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview9Intent.setClass(getApplicationContext(), Uuu8Activity.class);
				startActivity(textview9Intent);
			}
		});
		
		binding.textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview10Intent.setClass(getApplicationContext(), Uuuu9Activity.class);
				startActivity(textview10Intent);
			}
		});
		
		binding.textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview11Intent.setClass(getApplicationContext(), Uuu10Activity.class);
				startActivity(textview11Intent);
			}
		});
		
		binding.textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview12Intent.setClass(getApplicationContext(), Uuuu11Activity.class);
				startActivity(textview12Intent);
			}
		});
		
		binding.textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview13Intent.setClass(getApplicationContext(), Uuu12Activity.class);
				startActivity(textview13Intent);
			}
		});
		
		binding.textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview14Intent.setClass(getApplicationContext(), Uuu13Activity.class);
				startActivity(textview14Intent);
			}
		});
		
		binding.textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview15Intent.setClass(getApplicationContext(), Uuu14Activity.class);
				startActivity(textview15Intent);
			}
		});
		
		binding.textview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview16Intent.setClass(getApplicationContext(), Uuu15Activity.class);
				startActivity(textview16Intent);
			}
		});
		
		binding.textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview17Intent.setClass(getApplicationContext(), Uuuu16Activity.class);
				startActivity(textview17Intent);
			}
		});
		
		binding.textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview18Intent.setClass(getApplicationContext(), Uuu17Activity.class);
				startActivity(textview18Intent);
			}
		});
		
		binding.textview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview19Intent.setClass(getApplicationContext(), Uuuu18Activity.class);
				startActivity(textview19Intent);
			}
		});
		
		binding.textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview21Intent.setClass(getApplicationContext(), Uuu18Activity.class);
				startActivity(textview21Intent);
			}
		});
		
		binding.textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview22Intent.setClass(getApplicationContext(), Uuu20Activity.class);
				startActivity(textview22Intent);
			}
		});
		
		binding.textview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview23Intent.setClass(getApplicationContext(), Uuuu21Activity.class);
				startActivity(textview23Intent);
				// Same pattern as textview2: navigate, then request a new interstitial through the
				// shared load callback.
				AdRequest interstitialRequest;
				interstitialRequest = new AdRequest.Builder().build();
				InterstitialAd.load(Morgi2Activity.this, _ad_unit_id, interstitialRequest, _Interstitial_interstitial_ad_load_callback);
			}
		});
		
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// A later successful load overwrites whatever ad this field held before.
				Interstitial = interstitialAd;
				// The full-screen callback field is read when the ad loads, long after initialize
				// assigned it, so it is never null here.
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
			}
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				loadAdError.getCode();
				loadAdError.getMessage();
			}
		};
		
		// Assigned after the load callback but still before any ad can load, because loads start
		// only from taps.
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
			}
			@Override
			public void onAdDismissedFullScreenContent() {
				// Dropping the reference after dismissal means another load must finish before the
				// field holds an ad again.
				Interstitial = null;
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError adError) {
				adError.getCode();
				adError.getMessage();
			}
		};
	}
	
	private void initializeLogic() {
		// Each banner gets its own request, and both run after MobileAds.initialize in onCreate.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// Each anonymous GradientDrawable subclass exposes getIns to set radius, stroke and fill
		// in one expression and return itself. Here the radius is 15 pixels, and the stroke width
		// is 0, so the white stroke color draws nothing. The fill is an ARGB int whose top byte FF
		// makes it fully opaque. Every view gets its own drawable instance, so changing one later
		// does not affect the others.
		binding.cc1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		binding.cc2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFC6FF00));
		binding.cc3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		binding.cc4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.cc5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		binding.cc6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.cc7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.cc8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFE65100));
		binding.cc9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		binding.cc10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.cc11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFFFFF00));
		binding.cc12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFAEEA00));
		binding.cc13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFFFFF00));
		binding.cc14.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFC6FF00));
		binding.cc15.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		binding.cc16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.cc17.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		binding.cc18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.cc19.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.cc20.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFE65100));
		binding.cc21.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		binding.cc22.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		// The font is read from assets separately for each view.
		// createFromAsset throws a RuntimeException if fonts/ornomala2.ttf is absent, which would
		// abort onCreate.
		binding.textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		// Passing Typeface.BOLD makes TextView apply the bold style, synthesizing it if the font
		// has no bold face; only these six text views receive the font.
		binding.textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview12.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview13.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview23.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// The superclass teardown runs before the banners are destroyed, and the binding field
		// itself is not cleared.
		super.onDestroy();
		// Releases both banners when the screen is destroyed.
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		// Banners pause after the superclass call here and resume after it in onResume, in the
		// same adview1-then-adview2 order.
		super.onPause();
		// Pauses both banners while the screen is not in the foreground.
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
		// Resumes both banners, undoing the pause in onPause.
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
	
}
