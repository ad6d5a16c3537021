/*
 * Shows the uuuu18 screen. onCreate inflates Uuuu18Binding, sets its root as the content view and
 * makes the toolbar the action bar, with an up arrow that acts as Back. It then starts Firebase
 * and the Mobile Ads SDK and runs initializeLogic, which loads two banner ads and styles two
 * containers and a heading. The binding field is shared by every method, and the lifecycle
 * overrides pass pause, resume and destroy to both AdViews.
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

public class Uuuu18Activity extends AppCompatActivity {
	
	/**
	 * Assigned first thing in onCreate; every later method and lifecycle override reads views
	 * through it.
	 */
	private Uuuu18Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Uuuu18Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Runs after MobileAds.initialize, so ad requests go out only once the SDK has been
		// started in this method.
		initializeLogic();
	}
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar has just been given the
		// toolbar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The toolbar's up arrow triggers the same back handling as the system
						// Back button.
						onBackPressed();
					}
				});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		/* getIns(corner radius, stroke width, stroke color, fill color) */
		binding.linear7.setBackground(new GradientDrawable() {
			// Anonymous GradientDrawable subclass whose getIns sets corner radius, stroke and fill
			// on itself and returns this, so it can be built and handed to setBackground in one
			// expression.
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		// Corner radius 2 px and a 4 px stroke around an opaque white fill; the background above
		// uses 15 px corners and a stroke width of 0, so its stroke color never shows.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// The font file must exist under assets, or createFromAsset throws.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the ad view's resources once the activity is going away; the view is not used
		// after this.
		if (binding.adview1 != null) { binding.adview1.destroy(); }
		if (binding.adview2 != null) { binding.adview2.destroy(); }
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing here and resuming in onResume keeps ad activity tied to the screen being in the
		// foreground.
		if (binding.adview1 != null) { binding.adview1.pause(); }
		if (binding.adview2 != null) { binding.adview2.pause(); }
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview1 != null) { binding.adview1.resume(); }
		if (binding.adview2 != null) { binding.adview2.resume(); }
	}
	
}
