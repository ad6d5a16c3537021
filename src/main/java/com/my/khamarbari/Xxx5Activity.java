/*
 * Shows the xxx5 screen. onCreate inflates Xxx5Binding, sets its root as the content view and
 * makes the toolbar's up arrow act as back. It then initializes Firebase and the Mobile Ads SDK,
 * styles two containers, sets a font on textview3 and requests one ad for each AdView. The pause,
 * resume and destroy callbacks pass the activity lifecycle on to both AdViews.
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

public class Xxx5Activity extends AppCompatActivity  {
	/**
	 * Set in onCreate and read by every later callback, so those callbacks rely on onCreate having
	 * completed.
	 */
	private Xxx5Binding binding;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Xxx5Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// Ads are requested only after MobileAds.initialize has been called above.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// After this call, getSupportActionBar returns an action bar backed by the toolbar; the
		// next two lines depend on that.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Makes the navigation arrow act like the system back button.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns exists only on this anonymous subclass. It sets the corner radius and stroke
		// width (both in pixels), the stroke color and the ARGB fill color on itself, then returns
		// itself, so one expression builds the drawable.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		// Same pattern: radius 2, a 4-pixel stroke, and an opaque fill, since 0xFF in the top byte
		// is full alpha.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFF4A148C, 0xFFFFFFFF));
		// The font file must exist under assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// The superclass runs first, then both ads are torn down.
		super.onDestroy();
		{
			if (binding.adview1!=null) binding.adview1.destroy();
			if (binding.adview2!=null) binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause(){
		super.onPause();
		{
			// Pausing halts the ads while the activity is in the background; onResume reverses it.
			if (binding.adview1!=null) binding.adview1.pause();
			if (binding.adview2!=null) binding.adview2.pause();
		}
	}
	
	@Override
	public void onResume(){
		super.onResume();
		{
			if (binding.adview1!=null) binding.adview1.resume();
			if (binding.adview2!=null) binding.adview2.resume();
		}
	}
	
}
