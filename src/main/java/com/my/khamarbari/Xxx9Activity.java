/*
 * Shows a screen built from Xxx9Binding with a toolbar that navigates back, two banner ads and two
 * styled panels. onCreate inflates the binding, sets its root as content, wires the toolbar,
 * starts Firebase and the Mobile Ads SDK, and then loads the ads and applies backgrounds and a
 * font. Every later callback reads the binding field, and onPause, onResume and onDestroy pass the
 * matching lifecycle step to both AdViews.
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

public class Xxx9Activity extends AppCompatActivity {
	
	private Xxx9Binding binding;
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The binding has to exist before setContentView and before initialize, because initialize
		// reads binding.Toolbar.
		binding = Xxx9Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		// Firebase and the ads SDK are started before initializeLogic sends the two ad requests.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Shows the up arrow; a tap on it reaches the navigation listener below, which handles it
		// as a back press.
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
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns configures the anonymous GradientDrawable and returns it, so it can be passed
		// straight to setBackground: linear7 gets a 15-pixel corner radius and a stroke width of
		// 0, and linear9 gets 2-pixel corners with a 4-pixel border.
		binding.linear7.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					setCornerRadius(radius);
					setStroke(strokeWidth, strokeColor);
					setColor(fillColor);
					return this;
				}
			}.getIns(15, 0, 0xFFFFFFFF, 0xFFBF360C));
		binding.linear9.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
					setCornerRadius(radius);
					setStroke(strokeWidth, strokeColor);
					setColor(fillColor);
					return this;
				}
			}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws if the font asset is absent.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// Each banner is destroyed after the activity's own teardown; onPause and onResume below
		// stop and restart both banners while the screen is hidden.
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
