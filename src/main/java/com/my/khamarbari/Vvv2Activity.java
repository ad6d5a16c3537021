/*
 * Presents the vvv2 screen. onCreate inflates Vvv2Binding and sets its root as content, configures
 * the toolbar for back navigation, initializes Firebase and Mobile Ads, then loads two banners and
 * applies backgrounds and a font. The two container backgrounds share one color value: linear9's
 * border uses the same value as linear7's fill. The remaining overrides relay pause, resume and
 * destroy to both ad views.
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

public class Vvv2Activity extends AppCompatActivity {
	
	private Vvv2Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		// The binding field is shared with the lifecycle overrides below, which act on its ad
		// views.
		binding = Vvv2Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The toolbar must be installed as the support action bar before getSupportActionBar can
		// configure it.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping the navigation icon triggers the same path as the back key.
				onBackPressed();
			}
		});
		
	}
	
	private void initializeLogic() {
		// Requests run after MobileAds.initialize in onCreate. Each banner gets its own default
		// request.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.linear7.setBackground(new GradientDrawable() {
		// getIns configures this anonymous GradientDrawable and returns it, so setBackground
		// receives a ready drawable: 15 px corners, a stroke of width 0 (no border) and an opaque
		// fill.
		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			//create a new drawable
			setCornerRadius(radius);
			setStroke(strokeWidth, strokeColor);
			setColor(fillColor);
			return this;
		}
	}.getIns(15, 0, 0xffffffff, 0xffbf360c));
		binding.linear9.setBackground(new GradientDrawable() {
		public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
			//create a new drawable
			setCornerRadius(radius);
			setStroke(strokeWidth, strokeColor);
			setColor(fillColor);
			return this;
		}
	}.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// Passing Typeface.BOLD with the asset font makes the TextView synthesize bold if the font
		// has none.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		// The ad views are destroyed after the activity's own teardown.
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
