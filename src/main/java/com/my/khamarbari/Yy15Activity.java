/*
 * Builds the Yy15Binding screen: a toolbar with an up arrow that goes back, two rounded panels, a
 * custom-font text view and two banner ads. onCreate inflates and shows the binding, configures
 * the toolbar, starts Firebase and the Mobile Ads SDK, and then runs initializeLogic. The
 * lifecycle overrides pause, resume and destroy both ad views after the superclass call.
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

public class Yy15Activity extends AppCompatActivity {
	
	private Yy15Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Created before setContentView because getRoot supplies the content view and later steps
		// read binding fields.
		binding =  Yy15Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Started before initializeLogic, whose loadAd calls come after it.
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation icon enabled just above calls onBackPressed when tapped.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// The anonymous subclass adds getIns so configuration and return happen in one expression.
		// The corner radius of 15 is in raw pixels, and a stroke width of 0 means no stroke is
		// drawn.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, 0xFFFFFFFF);
				this.setColor(0xFF311B92);
				return this;
			}
		}.getIns(15, 0));
		// The second panel gets a visible 4 px stroke around a white fill, with 2 px corners.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, 0xFFBF360C);
				this.setColor(0xFFFFFFFF);
				return this;
			}
		}.getIns(2, 4));
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// A missing font asset makes createFromAsset throw and ends onCreate.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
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
		super.onPause();
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	/**
	 * Resuming both ads here undoes the pause applied in onPause.
	 */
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
