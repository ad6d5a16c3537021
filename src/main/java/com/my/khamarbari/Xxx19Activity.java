/*
 * Displays the xxx19 layout under a toolbar whose navigation button goes back, loads two ad views,
 * and styles two layouts plus a text view. onCreate creates the binding and sets it as content,
 * configures the toolbar, starts Firebase and the Mobile Ads SDK, then calls initializeLogic. One
 * binding field serves every method, and the lifecycle overrides forward pause, resume and destroy
 * to both ad views.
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

public class Xxx19Activity extends AppCompatActivity {
	
	private Xxx19Binding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView and initialize, which both read from the binding.
		binding = Xxx19Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		MobileAds.initialize(this);
		
		// Runs once MobileAds.initialize has been called, so the ad requests follow SDK startup.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// Makes the toolbar the action bar, so the following getSupportActionBar calls configure
		// it.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			 public void onClick(View v){
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns configures a new drawable and returns it in a single expression. Radius 15 and
		// stroke width 0 give rounded corners with no visible border.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// Example: 2-pixel corners with a 4-pixel border in the stroke color around the fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// The font file must exist under assets, or createFromAsset throws.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroys both ad views with the activity.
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
		// Pauses both ad views whenever the activity pauses; onResume resumes them.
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
