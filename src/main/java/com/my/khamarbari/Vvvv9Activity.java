/*
 * Builds the screen from Vvvv9Binding, makes its toolbar the action bar, then starts Firebase and
 * the ad SDK before loading both banners and painting the two blocks. initialize must run after
 * setContentView because it reads the bound toolbar. The ad loads in initializeLogic come after
 * the MobileAds.initialize call.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

/**
 * Screen for layout vvvv9: a toolbar with a back arrow, two banner ads and two styled blocks. Both
 * adview1 and adview2 follow the activity's pause, resume and destroy.
 */
public class Vvvv9Activity extends AppCompatActivity {
	
	/**
	 * Set once in onCreate. Every later method, including the lifecycle overrides, reaches the
	 * views through it.
	 */
	private Vvvv9Binding binding;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Vvvv9Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {

	setSupportActionBar(binding.Toolbar);
	// getSupportActionBar returns this toolbar only because setSupportActionBar ran just before.
	// These two calls show the up arrow on it.
	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	getSupportActionBar().setHomeButtonEnabled(true);
	binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Acts like the system back key, which by default finishes this screen.
			onBackPressed();
		}
	});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous GradientDrawable subclass sets corner radius, stroke and fill in one call
		// and returns itself so it can be passed inline. Here the corners are 15 px, and a stroke
		// width of 0 draws no border, so the stroke color is not seen.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// 2 px corners with a 4 px border in the first color around a fill of the second.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFF880E4F, 0xFFFFFFFF));
		// If the font file has no bold face, Android draws a synthetic bold.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	/**
	 * Calls super first, then pauses each banner; onResume below restarts them in the same order.
	 */
	@Override
	public void onPause() {
		super.onPause();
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
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
	
}
