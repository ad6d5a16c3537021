/*
 * Shows a screen of styled views whose click listeners open AppActivity or TelegramActivity; the
 * paths to AppActivity also request an interstitial ad. onCreate inflates the binding, sets up the
 * toolbar and listeners in initialize, initializes Firebase and Mobile Ads, stores the ad unit ID
 * and then styles the views in initializeLogic. Listeners read _ad_unit_id and the load callback
 * only when clicked, by which time onCreate has set both. A loaded ad is shown at once over this
 * activity by the load callback.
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

public class OnlinepagActivity extends AppCompatActivity {
	
	/**
	 * Set in onCreate before initialize runs; every view access in this class goes through it.
	 */
	private OnlinepagBinding binding;
	
	private String _ad_unit_id;
	private InterstitialAd ads;
	/**
	 * Assigned near the end of initialize, after the listeners that use it are created; that order
	 * works because they read the field only when clicked.
	 */
	private InterstitialAdLoadCallback _ads_interstitial_ad_load_callback;
	private FullScreenContentCallback _ads_full_screen_content_callback;
	
	/**
	 * Each Intent is reused on every click of its view; setClass replaces the target class each
	 * time.
	 */
	private Intent imageAppIntent = new Intent();
	private Intent buttonAppIntent = new Intent();
	private Intent imageTelegramIntent = new Intent();
	private Intent buttonTelegramIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		binding = OnlinepagBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-0000000000000000/0000000000";
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar returns the toolbar just installed by setSupportActionBar, so both
		// calls reach a live action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(v -> onBackPressed());
		
		// Starts AppActivity and requests an ad like button2, but also calls finish, so this
		// activity leaves the back stack.
		binding.imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageAppIntent.setClass(getApplicationContext(), AppActivity.class);
				startActivity(imageAppIntent);
				AdRequest ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(OnlinepagActivity.this, _ad_unit_id, ad_request, _ads_interstitial_ad_load_callback);
				finish();
			}
		});
		
		// Opens the same target as button1, but finishes this activity afterwards.
		binding.imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				imageTelegramIntent.setClass(getApplicationContext(), TelegramActivity.class);
				startActivity(imageTelegramIntent);
				finish();
			}
		});
		
		binding.button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				buttonAppIntent.setClass(getApplicationContext(), AppActivity.class);
				startActivity(buttonAppIntent);
				AdRequest ad_request = new AdRequest.Builder().build();
				InterstitialAd.load(OnlinepagActivity.this, _ad_unit_id, ad_request, _ads_interstitial_ad_load_callback);
			}
		});
		
		binding.button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				buttonTelegramIntent.setClass(getApplicationContext(), TelegramActivity.class);
				startActivity(buttonTelegramIntent);
			}
		});
		
		_ads_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd ad) {
				ads = ad;
				ads.setFullScreenContentCallback(_ads_full_screen_content_callback);
				if (ads != null) {
					ads.show(OnlinepagActivity.this);
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd ads hasn't been loaded yet!");
				}
			}
			@Override
			public void onAdFailedToLoad(LoadAdError _loadAdError) {
				_loadAdError.getCode();
				_loadAdError.getMessage();
			}
		};
		
		// Only a failure to show changes state, by clearing ads; the shown and dismissed callbacks
		// do nothing.
		_ads_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
			}
			@Override
			public void onAdDismissedFullScreenContent() {
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _adError) {
				ads = null;
				_adError.getCode();
				_adError.getMessage();
			}
		};
	}
	
	private void initializeLogic() {
		// Each anonymous GradientDrawable subclass exists so the setup calls can be chained in one
		// expression. getIns applies a 15-pixel corner radius and a fill color; with a stroke
		// width of 0, the white stroke color has no visible effect. v2 and v4 get their own fill
		// colors, and v1, v3, button1 and button2 share one.
		binding.v1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(cornerRadius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		binding.v2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(cornerRadius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		binding.v3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(cornerRadius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		binding.v4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(cornerRadius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFFFFF00));
		binding.button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(cornerRadius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		binding.button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(cornerRadius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		// createFromAsset throws if the font file is missing from assets.
		binding.textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
}
