package com.my.khamarbari;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

/**
 * Shows the privacy screen. It inflates PrivacyBinding, wires the toolbar's up arrow to back
 * navigation, initializes Firebase and the Mobile Ads SDK, styles one panel and loads the banner
 * adview2, then forwards pause, resume and destroy to that banner. The binding must be inflated
 * before initialize, which reads binding.Toolbar.
 */
public class PrivacyActivity extends AppCompatActivity {
	
	private PrivacyBinding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = PrivacyBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The two getSupportActionBar calls after this line dereference the bar directly, so they
		// depend on binding.Toolbar being installed here first.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// The anonymous GradientDrawable subclass exposes getIns, which configures the drawable
		// and returns this so it can be built inline. Radius 15 is in pixels, and a stroke width
		// of 0 draws no border, so the stroke color has no effect.
		binding.linear2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// ADVIEW: Create an ad request.
		// Requested after MobileAds.initialize in onCreate.
		binding.adview2.loadAd(new AdRequest.Builder().build());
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
