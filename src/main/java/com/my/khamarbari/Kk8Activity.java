/*
 * Shows a screen built from the kk8 layout through Kk8Binding. onCreate inflates the binding, sets
 * its root as content, and makes the toolbar the action bar with an up button that calls
 * onBackPressed. After starting Firebase and Mobile Ads, it styles two containers with rounded
 * backgrounds, loads two ad views and sets a bold asset font on one text view. The binding field
 * is shared by all lifecycle callbacks, which forward pause, resume and destroy to both ad views.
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

public class Kk8Activity extends AppCompatActivity {
	
	private Kk8Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Kk8Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// initialize uses binding.Toolbar, so it must run after the binding is inflated.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Firebase and Mobile Ads are initialized before initializeLogic issues its ad requests.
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
		// getIns sets corner radius, stroke and fill on the anonymous drawable and returns it so
		// it fits in one expression; radius 15 with stroke width 0 leaves the stroke color without
		// effect.
		binding.linear7.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this;}}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// Radius 2 and a stroke 4 pixels wide over a separate fill produce a bordered box.
		binding.linear9.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this;}}.getIns(2, 4, 0xFFBF360C, 0xFFffffff));
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The font file must exist under assets, or createFromAsset throws.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
				  // Both ad views are released after super.onDestroy, as the activity goes away.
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
				  // Ad views are paused with the activity and resumed in onResume, matching its
				  // foreground state.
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
