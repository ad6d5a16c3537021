/*
 * Shows the vvv11 layout with a toolbar whose navigation button acts as Back, two banner ads and
 * two styled panels. onCreate inflates the binding and sets it as content before initialize and
 * initializeLogic touch its views. It also initializes Firebase and Mobile Ads before any ad is
 * requested. The lifecycle overrides then pass pause, resume and destroy on to both ad views.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Vvv11Activity extends AppCompatActivity {
	
	private Vvv11Binding binding;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Vvv11Binding.inflate(getLayoutInflater());
		// setContentView must come before initialize, because setSupportActionBar needs the
		// toolbar to be part of this activity's view tree.
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The toolbar becomes the action bar first, so the getSupportActionBar calls that follow
		// return it.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		binding.adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		// The anonymous GradientDrawable subclass adds getIns, which sets corner radius, stroke
		// and fill on itself and returns itself, so the drawable is built in one expression. Here
		// it gets a 15 px radius and a stroke width of 0, so no border is drawn.
		binding.linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					
						setCornerRadius(radius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this;
					}
			}.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		// Same helper with 2 px corners and a 4 px opaque border.
		binding.linear9.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					
						setCornerRadius(radius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this;
					}
			}.getIns(2, 4, 0xFF1B5E20, 0xFFFFFFFF));
		// createFromAsset throws if the font file is absent from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Each ad view gets pause in onPause, resume in onResume and destroy here, always after
		// the superclass call.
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
