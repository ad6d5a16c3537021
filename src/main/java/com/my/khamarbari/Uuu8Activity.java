/*
 * Shows the uuu8 layout with a toolbar whose up arrow goes back, two banner ads and two styled
 * panels. onCreate inflates the binding and sets it as content first, then wires the toolbar,
 * initializes Firebase and the Mobile Ads SDK, and finally requests ads and styles views. Every
 * method reads views through the shared binding field. The pause, resume and destroy overrides
 * pass those lifecycle events on to both ad views.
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

public class Uuu8Activity extends AppCompatActivity {
    
    /**
     * Assigned once in onCreate; every other method here reaches its views through it.
     */
    private Uuu8Binding binding;
    
    @Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
        binding = Uuu8Binding.inflate(getLayoutInflater());
        // The content is in place before initialize runs, so the toolbar it installs as the action
        // bar is already in the window.
        setContentView(binding.getRoot());
		
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
        initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
        setSupportActionBar(binding.Toolbar);
		// getSupportActionBar wraps the toolbar set just above, so it is not null here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
        binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Makes the toolbar's up arrow act like the system back button.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous GradientDrawable's getIns sets corner radius, stroke and fill on itself
		// and returns itself, so the drawable is built and configured in one expression. Radius 15
		// px with stroke width 0 gives a rounded fill with no outline.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff1a237e));
		// Radius 2 px with a 4 px stroke gives slightly rounded corners and a visible border
		// around the fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// createFromAsset throws if the font file is absent from assets.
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
        // Pausing here and resuming in onResume keeps the ad views in step with the screen's
        // foreground state.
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
