/*
 * Shows a screen built from Xxx1Binding, with a toolbar whose navigation icon acts as back, two
 * banner ads and two styled boxes. The two AdViews follow the activity lifecycle: ads load at
 * creation, and both views are paused, resumed and destroyed along with the activity.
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

public class Xxx1Activity extends AppCompatActivity {
	
	
	private Xxx1Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
			// Must run before initialize and initializeLogic, because both read every view through
			// this field.
			binding = Xxx1Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's navigation icon behaves exactly like the system back button.
				onBackPressed();
			}
		});
		
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous subclass's getIns sets radius, stroke and fill on itself and returns
		// itself, so a fully configured drawable fits in one expression. Here that means a 15 px
		// radius, a 0 px stroke that draws no border, and an opaque fill.
		binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			
			  this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// A 2 px radius with a 4 px border in 0xFFBF360C around a white fill.
		binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			
			  this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// The font file must exist under assets/fonts, or createFromAsset throws.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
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
		// Both banners pause with the activity and resume in onResume, so hidden ads stop their
		// extra work.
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
