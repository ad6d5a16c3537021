/*
 * Shows the www5 screen through Www5Binding. onCreate inflates the layout, makes its toolbar the
 * action bar with a back arrow, and starts Firebase and the Mobile Ads SDK. It then loads both ad
 * views and styles linear7, linear9 and textview3. The binding field is set in onCreate, and the
 * pause, resume and destroy callbacks all read it.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Www5Activity extends AppCompatActivity {
	
	
	private com.my.khamarbari.Www5Binding binding;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = com.my.khamarbari.Www5Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		// Both SDKs are started before initializeLogic, the only code here that loads ads.
		com.google.firebase.FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar returns the toolbar set on the line above, so it is not null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The navigation arrow does the same as the system back key.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		binding.adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		// The anonymous subclass adds getIns, which sets corner radius, stroke and fill on itself
		// and returns itself. That lets the drawable be built inside the setBackground call; here
		// it has 15 px corners and a stroke of width 0.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		// Same helper, with 2 px corners and a 4 px stroke.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// Loads the font from the app's assets on every onCreate and applies it in bold.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// Runs after super.onDestroy. It releases both ad views, and nothing may use them
		// afterwards.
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
		// Forwards the activity's pause to both ad views, and onResume undoes it.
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
