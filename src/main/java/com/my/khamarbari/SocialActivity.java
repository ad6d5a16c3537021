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
 * Shows the social screen. It inflates SocialBinding, wires the toolbar back arrow, initializes
 * Firebase and the Mobile Ads SDK, loads the banner adview1, gives two panels rounded backgrounds
 * and sets a bold asset font on textview1. Pause, resume and destroy are forwarded to the banner
 * so it follows the activity's lifecycle.
 */
public class SocialActivity extends AppCompatActivity {
	
	private SocialBinding binding;
	
	private Intent you = new Intent();
	private Intent uyo = new Intent();
	private Intent fac = new Intent();
	private Intent tt = new Intent();
	private Intent yy = new Intent();
	private Intent t = new Intent();
	private Intent y = new Intent();
	private Intent q = new Intent();
	private Intent w = new Intent();
	private InterstitialAd App;
	private String _ad_unit_id;
	private InterstitialAdLoadCallback _App_interstitial_ad_load_callback;
	private FullScreenContentCallback _App_full_screen_content_callback;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = SocialBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this);
		
		// Interstitial ad unit id
		_ad_unit_id = "YOUR_AD_UNIT_ID";
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// getSupportActionBar is dereferenced directly on the next two lines, so this call must
		// come first to install binding.Toolbar as the action bar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the navigation icon behaves like the system back button, which by default
		// finishes this activity.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		_App_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
			}
			
			@Override
			public void onAdFailedToLoad(LoadAdError error) {
				// Reason for failure
				int code = error.getCode();
				String message = error.getMessage();
			}
		};
		
		_App_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			
			@Override
			public void onAdFailedToShowFullScreenContent(AdError pAdError) {
				// Reason for not displaying the Ad
				int code = pAdError.getCode();
				String message = pAdError.getMessage();
			}
			
			@Override
			public void onAdShowedFullScreenContent() {
			}
		};
	}
	
	private void initializeLogic() {
		// ADVIEW: Create an ad request.
		// Requested after MobileAds.initialize in onCreate.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		// a1 gets a 15-pixel corner radius with no stroke. getIns returns the drawable itself, so
		// it is configured and handed to setBackground in one expression.
		binding.a1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		
		// a2 uses a 10-pixel radius. Its stroke color is passed in but has no visible effect
		// because the stroke width is 0.
		binding.a2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(10, 0, 0xFF311B92, 0xFFFFFFFF));
		
		// createFromAsset throws a RuntimeException if fonts/ornomala2.ttf is not in the assets.
		// The BOLD style is synthesized by TextView when the font has no bold face.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// super runs first; the banner is then destroyed so its resources are released together
		// with the activity.
		super.onDestroy();
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
	}
}
