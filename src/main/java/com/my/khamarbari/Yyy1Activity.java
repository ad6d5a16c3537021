/*
 * Shows a screen whose views come from Yyy1Binding, with the toolbar acting as the action bar and
 * its navigation icon calling onBackPressed. onCreate inflates the binding, sets up the toolbar,
 * starts Firebase and Mobile Ads, then loads two banner ads, gives two containers drawn
 * backgrounds and sets a font on textview3. The pause, resume and destroy overrides pass each
 * lifecycle step on to both ad views.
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

public class Yyy1Activity extends AppCompatActivity {
	
	/**
	 * Assigned at the start of onCreate; every later method reaches its views through this field,
	 * so the lifecycle overrides depend on onCreate having run.
	 */
	private Yyy1Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Yyy1Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
// getSupportActionBar() returns the toolbar that setSupportActionBar just installed, so these two
// calls must come after it.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);
getSupportActionBar().setHomeButtonEnabled(true);
binding.Toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {@Override public void onClick(View v){onBackPressed();}});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous GradientDrawable's getIns sets corner radius, stroke and fill on itself
		// and returns itself, so the background is built in one expression; here the radius is 15
		// px and the stroke width is 0, so the stroke color has no visible effect.
		binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// A 2 px radius with a 4 px stroke draws a thin border around a filled box.
		binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFF880E4F, 0xFFFFFFFF));
		// createFromAsset throws if the font file is missing from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both ad views are destroyed after the superclass call, the same order used for pausing
		// and resuming below.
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
