/*
 * Shows a screen built from Yy4Binding with a toolbar that navigates back and two banner ads.
 * onCreate inflates the layout, sets its root as content, wires the toolbar, initializes Firebase
 * and Mobile Ads, and then loads both ads and styles two panels and a text view. The pause, resume
 * and destroy overrides forward to both ad views so the ads track the activity's lifecycle.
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

public class Yy4Activity extends AppCompatActivity {
	
	/**
	 * Assigned once in onCreate; the lifecycle overrides below read it and depend on onCreate
	 * having run first, as the Android lifecycle ensures.
	 */
	private Yy4Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Yy4Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar installed the
		// toolbar on the line above.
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
		// Follows MobileAds.initialize in onCreate; each ad view loads its own default request.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns sets corner radius, stroke width in stroke color, and fill color, all in pixels. A
		// stroke width of 0 draws no border.
		binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(2, 4, 0xFF311B92, 0xFFFFFFFF));
		// The font asset must exist, or createFromAsset throws.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// The superclass teardown runs before both ad views are released.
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
