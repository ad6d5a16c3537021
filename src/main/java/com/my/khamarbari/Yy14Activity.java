/*
 * Shows a screen laid out by Yy14Binding: a toolbar whose up arrow goes back, two rounded panels
 * and two banner ads. onCreate inflates the binding, sets its root as content, configures the
 * toolbar, then starts Firebase and the Mobile Ads SDK before initializeLogic styles the panels
 * and loads the ads. The pause, resume and destroy overrides pass each lifecycle step on to both
 * AdView objects after the superclass call.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Yy14Activity extends AppCompatActivity {
	
	private Yy14Binding binding;
	
	private Intent yy14 = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before setContentView and the two init methods, all of which read binding
		// fields.
		binding =  Yy14Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The toolbar becomes the action bar first, so getSupportActionBar below refers to it.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// getIns is declared on this anonymous subclass so the drawable can be set up and returned
		// inline. Its 15 px radius is not scaled for density, and a width of 0 draws no stroke.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, 0xFFFFFFFF);
				this.setColor(0xFF311B92);
				return this;
			}
		}.getIns(15, 0));
		// A 4 px stroke with 2 px corners outlines this second panel over a white fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, 0xFFBF360C);
				this.setColor(0xFFFFFFFF);
				return this;
			}
		}.getIns(2, 4));
		// The ads load after both backgrounds are applied, and still after MobileAds.initialize
		// has run in onCreate.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// If the font asset is missing, createFromAsset throws and onCreate stops here.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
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
		// Pausing both ads here and resuming them in onResume ties their activity to this screen
		// being in the foreground.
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
