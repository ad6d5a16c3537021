/*
 * Displays a screen from Vvvv5Binding with a back-arrow toolbar, two banner ads and two styled
 * panels. onCreate sets the binding as content before initialize and initializeLogic run, since
 * both read its views. Firebase and the Mobile Ads SDK are initialized between those two steps,
 * ahead of the ad requests. The lifecycle overrides pass pause, resume and destroy to both ad
 * views.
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

public class Vvvv5Activity extends AppCompatActivity {

	private Vvvv5Binding binding;

	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Vvvv5Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
	initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
					
		// Installing the toolbar as the action bar comes first, so getSupportActionBar refers to
		// this toolbar when the up arrow is enabled.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap on the navigation icon acts as a back press rather than up navigation.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// Two separate requests, one per ad view. Both load asynchronously and return at once.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous getIns applies corner radius, stroke width and color, then fill, and
		// returns the drawable itself for setBackground. This call gives 15 px corners, no stroke
		// width and an opaque fill.
		binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// The same pattern with 2 px corners and a 4 px colored stroke on an opaque white fill.
		binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws if the font file is absent from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both ad views are released when the activity is destroyed, after super.onDestroy.
		if (binding.adview1!=null) {
			binding.adview1.destroy();
		}
		if (binding.adview2!=null) {
			binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The ad views pause with the activity and are resumed in onResume.
		if (binding.adview1!=null) {
			binding.adview1.pause();
		}
		if (binding.adview2!=null) {
			binding.adview2.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview1!=null) {
			binding.adview1.resume();
		}
		if (binding.adview2!=null) {
			binding.adview2.resume();
		}
	}
}
