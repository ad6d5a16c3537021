/*
 * Builds a screen from the Wwww11 layout binding: a toolbar whose navigation icon goes back, two
 * banner ads held in adview2 and adview3, two rounded backgrounds and a bold asset font. onCreate
 * inflates the binding, sets its root as content, wires the toolbar, initializes Firebase and the
 * Mobile Ads SDK, then loads the ads and styles the views; everything after inflation depends on
 * the binding field. The pause, resume and destroy callbacks forward each lifecycle step to both
 * ad views.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.FirebaseApp;

public class Wwww11Activity extends AppCompatActivity {
	
	
	private Wwww11Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The binding has to be in place before initialize and initializeLogic, which both read
		// its views; bind throws IllegalStateException if any required view is missing.
		binding = Wwww11Binding.inflate(getLayoutInflater());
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
		// Tapping the toolbar's navigation icon runs the same back handling as the system back
		// action.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				onBackPressed();}});
	}
	
	private void initializeLogic() {
		// The two ad views here are adview2 and adview3, and these lifecycle callbacks must use
		// the same pair.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// Radius 15 with stroke width 0, so the stroke colour has no visible effect; the fill is
		// 0xFF1A237E.
		binding.linear7.setBackground(new GradientDrawable() {
	// Radius and stroke width are in pixels, then the stroke colour and the fill; returning
	// this lets the drawable be built inline.
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		// Radius 2 with a 4-pixel 0xFF4A148C border around a 0xFFFFFFFF fill.
		binding.linear9.setBackground(new GradientDrawable() {
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(fillColor);
		return this;
	}
}.getIns(2, 4, 0xFF4A148C, 0xFFFFFFFF));
		// The asset font is loaded anew on each run and applied bold to textview3 only.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
	}
}
