/*
 * Sets up the uuu6 screen. The binding's root becomes the content, the toolbar becomes the action
 * bar with an up arrow acting as back, two banner ads (adview3 and adview4) are requested, ll10
 * and lll11 get drawn backgrounds, and textview3 gets a bold asset font. Both AdViews are paused,
 * resumed and destroyed with the activity.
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

public class Uuu6Activity extends AppCompatActivity {
	
	private Uuu6Binding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Uuu6Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		// Called before initializeLogic, so MobileAds.initialize has run before the ad requests
		// are made.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		// Depends on setSupportActionBar above having made the toolbar the support action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				
			@Override
			public void onClick(final View v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// Each AdView receives its own fresh AdRequest built with default settings.
		binding.adview3.loadAd(new AdRequest.Builder().build());
		binding.adview4.loadAd(new AdRequest.Builder().build());
		// getIns sets the corner radius, stroke and fill on the anonymous drawable and returns it.
		// Here the corners are 15 px, the stroke width is 0 and the fill is opaque.
		binding.ll10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff311b92));
		// Corners of 2 px and a 4 px opaque stroke around an opaque white fill draw an outlined
		// box.
		binding.lll11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xff1b5e20, 0xffffffff));
		// createFromAsset throws if the font file is missing from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// Each AdView is destroyed after super.onDestroy. onPause and onResume below forward pause
		// and resume to the same views in the same way.
		super.onDestroy();
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
		if (binding.adview4 != null) {
			binding.adview4.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
		if (binding.adview4 != null) {
			binding.adview4.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
		if (binding.adview4 != null) {
			binding.adview4.resume();
		}
	}
}
