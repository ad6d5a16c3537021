package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

/**
 * Screen for the yy2 layout: two banner ads, two panels with drawn backgrounds and a back arrow in
 * the toolbar.
 */
public class Yy2Activity extends AppCompatActivity {
	
	private Yy2Binding binding;

		@Override
		protected void onCreate(Bundle _savedInstanceState) {
			super.onCreate(_savedInstanceState);
			// The binding must exist before setContentView, and initialize and initializeLogic
			// both read views from it.
			binding = Yy2Binding.inflate(getLayoutInflater());
			setContentView(binding.getRoot());
			initialize(_savedInstanceState);
			FirebaseApp.initializeApp(this);
			MobileAds.initialize(this);
			initializeLogic();
		}
		
		private void initialize(Bundle _savedInstanceState) {
			setSupportActionBar(binding.Toolbar);
			// getSupportActionBar() is non-null here because the toolbar was installed as the
			// action bar on the line above.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			 getSupportActionBar().setHomeButtonEnabled(true);
			// The toolbar's up arrow acts like the system back button.
			binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        onBackPressed();
				    }
				});
		}
		
		private void  initializeLogic() {
			// getIns sets corner radius, stroke width in stroke colour, and fill colour,
			// sizes in pixels. Here that is 15 px corners, a stroke width of 0 so its colour never
			// shows, and an opaque fill (alpha 0xff).
			binding.linear7.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(radius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this;
					}
				}.getIns(15, 0, 0xffffffff, 0xff2962ff));
			binding.linear9.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
						setCornerRadius(radius);
						setStroke(strokeWidth, strokeColor);
						setColor(fillColor);
						return this;
					}
				}.getIns(2, 4, 0xffbf360c, 0xffffffff));
			         binding.adview1.loadAd(new AdRequest.Builder().build());
			         binding.adview2.loadAd(new AdRequest.Builder().build());
			// createFromAsset throws if the font file is not in assets.
			binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		}
		
		@Override
		public void onDestroy() {
			super.onDestroy();
			if(binding.adview2 != null) {
						 binding.adview2.destroy();
			}
			if(binding.adview1 != null) {
						 binding.adview1.destroy();
		} }	
		
		@Override
		public void onPause() {
			super.onPause();
			// Pausing and resuming follow the activity so the banners stop refreshing while the
			// screen is hidden.
			if(binding.adview2 != null) {
						 binding.adview2.pause();
			}
			if(binding.adview1 != null) {
						 binding.adview1.pause();
		} }
		
		@Override
		public void onResume() {
			super.onResume();
			if(binding.adview2 != null) {
						 binding.adview2.resume();
			}
			if(binding.adview1 != null) {
						 binding.adview1.resume();
		} }
	}
