/*
 * Shows a screen from the kk3 layout: onCreate inflates the binding, sets its root as content,
 * turns the toolbar into an action bar whose up button goes back, starts Firebase and Mobile Ads,
 * and then loads ads into adview1 and adview3 and styles the page. The binding field is set once
 * in onCreate and read by every later lifecycle callback, so those callbacks need onCreate to have
 * run. Pause, resume and destroy are passed on to those two ad views.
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

public class Kk3Activity extends AppCompatActivity {
	
	private Kk3Binding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated without a parent; setContentView attaches it.
		binding = Kk3Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Called after MobileAds.initialize, so the ad requests follow that call.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Non-null because the toolbar has just been installed as the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The up arrow does the same thing as the system back action.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		// This screen's second ad slot is adview3, and every lifecycle callback below uses that
		// same view.
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// getIns applies radius, stroke and fill to the anonymous GradientDrawable and returns it
		// for inline use; radius 15 px and stroke width 0 give rounded corners with no border, so
		// the white stroke colour has no visible effect.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff4a148c));
		// A radius of 2 px and a stroke of 4 px give a near-square box with a visible border
		// around a white fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// A missing font asset makes createFromAsset throw during onCreate.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Both ad views are destroyed as the activity ends.
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
	}
	
}
