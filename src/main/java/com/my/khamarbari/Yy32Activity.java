/*
 * Shows the yy32 screen with a back-navigating toolbar and two banner ads, and styles two
 * containers and a heading. onCreate makes the inflated binding the content view first, because
 * initialize and initializeLogic both read views from it. Firebase and the Mobile Ads SDK are
 * initialized before the ads are requested, and the pause, resume and destroy overrides pass those
 * lifecycle steps on to both ad views.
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

public class Yy32Activity extends AppCompatActivity {
	
	private Yy32Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Yy32Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		// Both SDKs start after the toolbar is configured and before initializeLogic issues the
		// two ad requests.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Non-null because setSupportActionBar has just installed the toolbar; this shows the up
		// arrow.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Tapping the up arrow runs the normal back handling of the activity.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous GradientDrawable subclass applies radius, stroke and fill and returns
		// itself for use inline. This gives 15 px corners, a stroke width of 0 so the white stroke
		// colour never shows, and an opaque fill because the alpha byte is FF.
		binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF673AB7));
		// Gives 2 px corners and a 4 px border around an opaque white fill.
		binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws if the font file is absent from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// After the superclass call, each banner is destroyed so it stops loading and releases its
		// resources.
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
		// Pauses both banners while the activity is not in the foreground; onResume resumes them.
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
