/*
 * Shows the vvv12 layout with a back-navigating toolbar, two banner ads and two panels given
 * rounded backgrounds. onCreate sets the inflated binding as content before initialize and
 * initializeLogic use its views. It also initializes Firebase and Mobile Ads before the ads are
 * loaded. onPause, onResume and onDestroy forward the matching call to both ad views.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Vvv12Activity extends AppCompatActivity {
	
	private Vvv12Binding binding;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Vvv12Binding.inflate(getLayoutInflater());
		// The content view is set before initialize so the toolbar is part of the activity's view
		// tree when it becomes the action bar.
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// getSupportActionBar only returns this toolbar once it has been set here, so the two
		// calls below depend on this line coming first.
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
		// getIns is a helper added by the anonymous GradientDrawable subclass. It applies radius,
		// stroke and fill to the drawable and returns it, so the background is built inline. This
		// one has 15 px corners, stroke width 0 (no border) and an opaque fill.
		binding.linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					
						setCornerRadius(radius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this;
					}
			}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// Second panel: 2 px corners, a 4 px opaque border and an opaque fill.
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
		// Destroy runs after super.onDestroy for each ad view that is present.
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	/**
	 * Ad views are paused after the superclass call, and each one only if present.
	 */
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
