/*
 * Shows a screen with a back-navigating toolbar, two banner ads and two styled panels, all reached
 * through its binding. onCreate inflates the binding and sets it as content first, then sets up
 * the toolbar, initializes Firebase and the Mobile Ads SDK, and last loads ads, sets backgrounds
 * and applies a font. The ads used here are adview1 and adview3. Each lifecycle override pauses,
 * resumes or destroys both of them.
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

public class Uuuu16Activity extends AppCompatActivity {
    
    /**
     * Assigned in onCreate and shared by every other method to reach the layout's views.
     */
    private Uuuu16Binding binding;
    
    @Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
        binding = Uuuu16Binding.inflate(getLayoutInflater());
        // Setting the content before initialize puts the toolbar in the window before it becomes
        // the action bar.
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
				// The toolbar's up arrow triggers the same handling as a system back press.
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// getIns sets radius, stroke and fill on the anonymous GradientDrawable and returns it for
		// setBackground. A 15 px radius and zero stroke width give a rounded fill without a
		// border.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff311b92));
		// A 2 px radius with a 4 px stroke draws a bordered box with barely rounded corners.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// createFromAsset throws if the font file is not in assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
        if (binding.adview1 != null) {
            binding.adview1.destroy();
        }
        if (binding.adview3 != null) {
            binding.adview3.destroy();
        }
	}
	
	@Override
	public void onPause() {
		super.onPause();
        // The two ad views are paused here and resumed in onResume, matching the screen's time in
        // the foreground.
        if (binding.adview1 != null) {
            binding.adview1.pause();
        }
        if (binding.adview3 != null) {
            binding.adview3.pause();
        }
	}
	
	@Override
	public void onResume() {
		super.onResume();
        if (binding.adview1 != null) {
            binding.adview1.resume();
        }
        if (binding.adview3 != null) {
            binding.adview3.resume();
        }
	}
}
