/*
 * Shows the kk10 screen. It inflates Kk10Binding and makes the toolbar the action bar, with an up
 * arrow that goes back. It then initializes Firebase and the Mobile Ads SDK, loads two banner ads,
 * and gives linear7 and linear9 rounded backgrounds and textview3 a bold asset font. The two ad
 * views then pause, resume and get destroyed together with the activity.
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

public class Kk10Activity extends AppCompatActivity {
	private Kk10Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Kk10Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Reads binding.Toolbar, so it must run after the inflate above.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Loads the ads, so it stays after MobileAds.initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		// Must follow setSupportActionBar so the action bar returned here wraps binding.Toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
			});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns only chains the setters and returns the drawable. With (15, 0, 0xFFFFFFFF,
		// 0xFF311B92), the corners are rounded 15 pixels, the zero-width stroke hides its color,
		// and the fill is 0xFF311B92.
		binding.linear7.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// Unlike linear7, this gives a nearly square 2-pixel corner with a visible 4-pixel outline
		// in 0xFFBF360C around a 0xFFFFFFFF fill.
		binding.linear9.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor){setCornerRadius(radius);setStroke(strokeWidth, strokeColor);setColor(fillColor);return this;}}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// A missing font asset makes createFromAsset throw.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy(){
		// super runs first, then both ad views are destroyed.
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
		// The ads pause after super.onPause and resume after super.onResume, so they run only
		// while the activity is visible.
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
