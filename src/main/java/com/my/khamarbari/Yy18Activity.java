/*
 * Shows the yy18 screen with a back-navigating toolbar, two banner ads, two styled panels and a
 * text view in a bundled font. onCreate inflates Yy18Binding and sets its root as content, then
 * wires the toolbar, initializes Firebase and the Mobile Ads SDK, and last loads ads and styles
 * views. The binding field is shared by the lifecycle methods, which pass pause, resume and
 * destroy on to both ad views.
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

public class Yy18Activity extends AppCompatActivity {
	
	private Yy18Binding binding;
	
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Yy18Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar returns the bar built from Toolbar by the line above; without that
		// call it would be null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			public void onClick(View _v){
				// The toolbar's up arrow acts like the system back button.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// Runs after MobileAds.initialize in onCreate; each AdView gets its own fresh request.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous GradientDrawable subclass only lets getIns set radius, stroke and fill and
		// return itself in one expression; here 15 px corners, a zero-width stroke and the given
		// fill.
		binding.linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					this.setCornerRadius(radius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(fillColor);
					return this;
				}
			}.getIns(15, 0, 0xFFFFFFFF, 0xFF6200EA));
		// Same helper with 2 px corners and a 4 px stroke in the first color around the second as
		// fill.
		binding.linear9.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					this.setCornerRadius(radius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(fillColor);
					return this;
				}
			}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws if the font file is missing from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases each ad view after the activity's own teardown has run.
		if (binding.adview1 != null) binding.adview1.destroy();
		if (binding.adview2 != null) binding.adview2.destroy();
	}
	
	/**
	 * adview1 and adview2 pause and resume with the activity.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview1 != null) binding.adview1.pause();
		if (binding.adview2 != null) binding.adview2.pause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview1 != null) binding.adview1.resume();
		if (binding.adview2 != null) binding.adview2.resume();
	}
}
