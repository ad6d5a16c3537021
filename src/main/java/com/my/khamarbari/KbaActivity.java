/*
 * Shows the kba screen. It inflates KbaBinding and makes the toolbar the action bar, with an up
 * arrow that goes back. It then initializes Firebase and the Mobile Ads SDK, loads both banner ads
 * and styles two panels and one text view. After that, the two ad views are paused, resumed and
 * destroyed alongside the activity.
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

public class KbaActivity extends AppCompatActivity {
	private KbaBinding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = KbaBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Runs after setContentView and reads binding, so it must stay after the inflate on the
		// line above.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Ads load inside this call, so it stays after MobileAds.initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		// Must follow setSupportActionBar so that the action bar returned here wraps
		// binding.Toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The toolbar's up arrow behaves like the system back button.
					onBackPressed();
				}
			});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous subclass adds getIns only to chain the three setters and return itself.
		// getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C) gives a 15-pixel corner radius and a zero-width
		// stroke, so the stroke color has no visible effect. The fill is the ARGB value
		// 0xFF4A148C, whose leading FF makes it fully opaque.
		binding.linear3.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// Same 15-pixel corners and zero-width stroke as linear3, but filled with 0xFFFFFFFF.
		binding.linear6.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(15, 0, 0xFF673AB7, 0xFFFFFFFF));
		// createFromAsset throws if the font file is absent from assets.
		binding.textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy(){
		// super runs first, then each ad view is destroyed, so neither keeps working after the
		// activity is gone.
		super.onDestroy();
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause(){
		// The ads are paused after super.onPause and resumed after super.onResume, so they run
		// only while the activity is in the foreground.
		super.onPause();
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	@Override
	public void onResume(){
		super.onResume();
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
}
