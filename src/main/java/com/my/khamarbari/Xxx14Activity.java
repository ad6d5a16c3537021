/*
 * Runs the xxx14 screen on top of Xxx14Binding. onCreate creates the binding and sets it as
 * content, then turns the toolbar into an action bar whose navigation icon calls onBackPressed. It
 * initializes Firebase and the Mobile Ads SDK, and initializeLogic then loads an ad into each ad
 * view, gives linear7 and linear9 rounded backgrounds and sets the font of textview3. The
 * lifecycle overrides pass pause, resume and destroy to both ad views.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Xxx14Activity extends AppCompatActivity {
	
	private Xxx14Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Xxx14Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Must come after the binding is created, since initialize reads binding.Toolbar.
		initialize(_savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		binding.adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		// getIns exists only on this anonymous subclass; calling it straight on the new instance
		// configures and returns the same drawable, here with radius 15 and stroke width 0.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff1a237e));
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xff1b5e20, 0xffffffff));
		// Loaded from assets each time onCreate runs, then shown in bold style.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview1!= null) {
			binding.adview1.destroy();
		}
		if (binding.adview2!= null) {
			binding.adview2.destroy();
		}
	}
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview1!= null) {
			binding.adview1.pause();
		}
		if (binding.adview2!= null) {
			binding.adview2.pause();
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview1!= null) {
			binding.adview1.resume();
		}
		if (binding.adview2!= null) {
			binding.adview2.resume();
		}
	}
	
}
