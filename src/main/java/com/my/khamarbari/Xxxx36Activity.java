/*
 * Builds a screen on top of Xxxx36Binding: onCreate inflates the binding and shows its root, turns
 * the toolbar into the action bar with a navigation icon that acts as back, starts Firebase and
 * the Mobile Ads SDK, then loads two banner ads and styles two containers and a text view. The
 * onPause, onResume and onDestroy overrides pass each lifecycle step on to both ad views, after
 * the superclass call.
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

public class Xxxx36Activity extends AppCompatActivity {
	
	private Xxxx36Binding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The binding has to exist before initialize and initializeLogic run, because both read
		// its views.
		binding = Xxxx36Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		// setSupportActionBar must come before the getSupportActionBar calls, so that they
		// configure this toolbar and not a theme action bar, which may be absent.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// Each ad view gets its own request, and both requests run after MobileAds.initialize in
		// onCreate.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns on the anonymous GradientDrawable sets corner radius, stroke and fill in pixels
		// and returns itself, so the shape is built in one expression. Here the radius is 15 and
		// the stroke width is 0, so the stroke colour draws nothing.
		binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xffffffff, 0xff1a237e));
		// Radius 2 with a 4-pixel stroke in the given colour around the fill.
		binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xff4a148c, 0xffffffff));
		// Typeface.BOLD is applied on top of the asset font. createFromAsset throws if
		// the font file is absent.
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
