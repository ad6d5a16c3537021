/*
 * Builds a screen from Xxx3Binding with a toolbar whose up icon goes back and two ad banners.
 * onCreate installs the layout, configures the toolbar, and calls the Firebase and ads SDK
 * initializers. It then runs initializeLogic, which requests ads for both banners, sets drawable
 * backgrounds on linear7 and linear9 and applies a font from assets to textview3. The lifecycle
 * overrides pass pause, resume and destroy on to both ad views after calling super.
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

public class Xxx3Activity extends AppCompatActivity
{
	
	/**
	 * Created in onCreate; every later method reads views through it.
	 */
	private Xxx3Binding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		binding = Xxx3Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		
		// Comes after both SDK initializer calls, so the ad loads inside it follow the ads SDK
		// start.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Safe to dereference because setSupportActionBar just installed the toolbar; home-as-up
		// makes the navigation icon appear.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {public void onClick(View _v){onBackPressed();
			}});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous subclass's getIns sets corner radius, stroke and fill on itself and
		// returns itself. Here that gives 15 px corners, a zero-width stroke and an opaque fill.
		GradientDrawable gd = new GradientDrawable() {
			 public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				 this.setCornerRadius(radius);
				 this.setStroke(strokeWidth, strokeColor);
				 this.setColor(fillColor);
				 return this;}
				 }.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92);
		binding.linear7.setBackground(gd);
		// Same helper with a 2 px radius and a 4 px coloured stroke around a white fill.
		GradientDrawable gd2 = new GradientDrawable() {
			 public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				 this.setCornerRadius(radius);
				 this.setStroke(strokeWidth, strokeColor);
				 this.setColor(fillColor);
				 return this;}
				 }.getIns(2, 4, 0xFF33691E, 0xFFFFFFFF);
		binding.linear9.setBackground(gd2);
		// createFromAsset throws if the font file is absent from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		
		
	}
	
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Forwards activity destruction to adview1 and adview2.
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
