/*
 * Shows the yy5 screen. onCreate inflates the binding, sets it as content and wires the toolbar's
 * up arrow to back navigation. It then initializes Firebase and the Mobile Ads SDK, styles two
 * containers, loads both banners and sets a bold asset font. The pause, resume and destroy
 * overrides pass each lifecycle event on to both AdViews.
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

public class Yy5Activity extends AppCompatActivity  {
	
	/**
	 * Assigned in onCreate before any other use, and read by every later lifecycle override.
	 */
	private Yy5Binding binding;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
			binding = Yy5Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// initialize must follow setContentView, since it installs binding.Toolbar as the action
		// bar.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);

		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The icon enabled by setDisplayHomeAsUpEnabled triggers the same handling as the
				// system back button.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// The anonymous subclass lets getIns set radius, stroke and fill and return itself in one
		// expression: 15px corners, a 0px stroke so no border is drawn, and an opaque fill.
		binding.linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _bgColor) {
					setCornerRadius(_round);
					setStroke(_stroke, _strokeColor);
					setColor(_bgColor);
					return this;
				}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// 2px corners with a 4px border over an opaque white fill.
		binding.linear9.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _bgColor) {
					setCornerRadius(_round);
					setStroke(_stroke, _strokeColor);
					setColor(_bgColor);
					return this;
				}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// Each AdView gets its own default request, and loadAd returns before the ad arrives.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.adview1.loadAd(new AdRequest.Builder().build());
		// Typeface.BOLD is applied over the font loaded from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The activity's own teardown runs first, then both banners release their resources.
		if (binding.adview1 != null) binding.adview1.destroy();
		if (binding.adview2 != null) binding.adview2.destroy();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Paused banners stop refreshing until onResume restarts them.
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
