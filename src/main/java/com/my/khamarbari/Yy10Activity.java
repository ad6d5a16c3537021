/*
 * Shows the yy10 screen. onCreate inflates Yy10Binding, installs its root and Toolbar, initializes
 * Firebase and Mobile Ads, then loads both banner ads and styles two panels and a title. The
 * binding is created once in onCreate and read by every later callback, which therefore rely on
 * onCreate having run. onPause, onResume and onDestroy forward the activity's lifecycle to both
 * AdViews.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yy10Activity extends AppCompatActivity {

	/**
	 * Assigned once in onCreate. Its ad views are also reached from the lifecycle overrides.
	 */
	private Yy10Binding binding;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, which reads binding.Toolbar.
		binding = Yy10Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		// Both SDKs are set up before initializeLogic sends the ad requests.
		com.google.firebase.FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar was just given the
		// Toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Makes the toolbar's up arrow act like the back button.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				onBackPressed();
			}
		});
	}

	private void initializeLogic() {
		binding.adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		
		binding.adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
		
		// getIns sets the corner radius and stroke width in pixels, the stroke color and the
		// fill color. It returns the drawable so it can be passed straight in. Here the radius is 15,
		// the stroke width is 0 so there is no border, and the fill is 0xff880e4f.
		binding.linear7.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius); 
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this; 
			}} .getIns(15, 0, 0xffffffff, 0xff880e4f));
		// Same builder: radius 2, a 4 pixel border in 0xff311b92 and a fill of 0xffffffff.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this; }}
				.getIns(2, 4, 0xff311b92, 0xffffffff));
		// createFromAsset throws if the font file is absent from the assets. The second argument
		// applies bold on top of it.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview1 != null) {
			// Releases both ads after the activity's own teardown.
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
			// Stops ad work while the activity is not in the foreground. onResume undoes it for
			// both views.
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
