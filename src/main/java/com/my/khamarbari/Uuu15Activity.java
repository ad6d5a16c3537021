/*
 * Shows the uuu15 layout under a toolbar whose navigation button calls onBackPressed, gives two of
 * its layouts rounded backgrounds, sets a bundled font on a text view and loads two banner ads
 * named adview2 and adview3. onCreate binds and sets the content view before initialize and
 * initializeLogic, which both read views through binding. Firebase and the Mobile Ads SDK start
 * before the ads are requested. The pause, resume and destroy callbacks forward each step to both
 * ad views.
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

public class Uuu15Activity extends AppCompatActivity {
	
	private Uuu15Binding binding;
	
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

	binding = Uuu15Binding.inflate(getLayoutInflater());
	setContentView(binding.getRoot());

		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Non-null because setSupportActionBar has just installed the toolbar as the action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Uuu15Activity.this.onBackPressed();
			}
		});
		
	}
	
	private void initializeLogic() {
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// The anonymous GradientDrawable adds getIns, which sets radius, stroke and fill on itself
		// and returns itself so the drawable can be built inline. Here that gives 15 px corners, a
		// 0-width stroke and a 0xFF880E4F fill.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			} } .getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		// Same helper: 2 px corners and a 4 px border in 0xFFBF360C around a white fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			} } .getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws if the font file is absent from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
	}
}
