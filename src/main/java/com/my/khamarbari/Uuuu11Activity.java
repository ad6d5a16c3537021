/*
 * Shows the uuuu11 layout with a back-navigating toolbar, two banner ads and two styled panels.
 * onCreate inflates the binding and sets it as content, then sets up the toolbar, initializes
 * Firebase and the Mobile Ads SDK, and last loads ads and applies backgrounds and a font. The
 * binding field is shared by every method. The pause, resume and destroy overrides forward those
 * lifecycle events to both ad views.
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

public class Uuuu11Activity extends AppCompatActivity {
    
    /**
     * Set once in onCreate and read by every later method to reach the layout's views.
     */
    private Uuuu11Binding binding;
    
    @Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
        binding = Uuuu11Binding.inflate(getLayoutInflater());
        // The content is set before initialize, so the toolbar installed as the action bar is
        // already part of the window.
        setContentView(binding.getRoot());
		
        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
        initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
        setSupportActionBar(binding.Toolbar);
		// getSupportActionBar wraps the toolbar just set, so it is not null at this point.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
        binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The up arrow is handled as an ordinary back press.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns configures the anonymous GradientDrawable in place and returns it, so it can be
		// passed straight to setBackground. A 15 px radius with zero stroke width draws a rounded
		// fill with no outline.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff311b92));
		// A 2 px radius with a 4 px stroke gives a bordered box with slightly rounded corners.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// createFromAsset throws if the font is missing from assets.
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
        // Ad views are paused while the screen is not in the foreground and resumed in onResume.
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
