/*
 * Builds the www10 screen from Www10Binding and makes its toolbar the action bar with a working
 * back arrow. Firebase and the ad SDK are initialized before initializeLogic loads both banners,
 * paints two blocks and sets a bold asset font on textview3. The pause, resume and destroy
 * overrides forward each lifecycle step to both ads.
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
 * Screen for layout www10, built like Vvvv9Activity: a toolbar back arrow, two banner ads and two
 * styled blocks. Lifecycle calls reach adview1 and adview2.
 */
public class Www10Activity extends AppCompatActivity {
	
	/**
	 * Assigned once in onCreate; the lifecycle overrides reach the ads through it.
	 */
	private Www10Binding binding;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Www10Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Runs after setContentView because it reads the bound toolbar.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {

	setSupportActionBar(binding.Toolbar);
	// Works only after setSupportActionBar above, which makes this toolbar the action bar returned
	// here.
	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	getSupportActionBar().setHomeButtonEnabled(true);
	binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Same result as the system back key, which by default finishes the activity.
			onBackPressed();
		}
	});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns sets radius, stroke and fill on the anonymous drawable and returns it for inline
		// use. A 15 px radius with a zero-width stroke leaves only the rounded fill visible.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		// 2 px corners framed by a 4 px stroke in the first color, filled with the second.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// Without a bold face in the font file, a synthetic bold is drawn.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	/**
	 * Calls super first, then releases both banners.
	 */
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
