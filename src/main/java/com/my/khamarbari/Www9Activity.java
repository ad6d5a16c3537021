/*
 * Builds a screen from the Www9 layout binding: a toolbar whose navigation icon goes back, two
 * banner ads, two rounded backgrounds and a bold asset font on one text view. onCreate inflates
 * the binding, sets its root as content, wires the toolbar, initializes Firebase and the Mobile
 * Ads SDK, then loads the ads and styles the views, so the binding field must be set before any
 * other method touches it. The pause, resume and destroy callbacks forward each lifecycle step to
 * both ad views.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.FirebaseApp;

public class Www9Activity extends AppCompatActivity {
	
	
	private Www9Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflating first matters because initialize and initializeLogic both read views from the
		// binding, and bind throws IllegalStateException when a required view is missing.
		binding = Www9Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up icon on the toolbar follows the same back path as the system back action.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				onBackPressed();}});
	}
	
	private void initializeLogic() {
		// In onCreate's order, these ad requests follow MobileAds.initialize.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// Radius 15 and stroke width 0, so no border appears whatever the stroke colour; the fill
		// is 0xFF2962FF.
		binding.linear7.setBackground(new GradientDrawable() {
	// Radius and stroke width are in pixels, then the stroke colour and the fill; returning
	// this lets the drawable be built inline.
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}.getIns(15, 0, 0xFFFFFFFF, 0xFF2962FF));
		// Radius 2 with a 4-pixel border of 0xFF4A148C and a 0xFFFFFFFF fill.
		binding.linear9.setBackground(new GradientDrawable() {
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}.getIns(2, 4, 0xFF4A148C, 0xFFFFFFFF));
		// Reads the font from the app's assets on every call and sets it bold on textview3 alone.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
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
