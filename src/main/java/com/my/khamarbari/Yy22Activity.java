/*
 * Shows a screen from Yy22Binding with a toolbar that navigates back, two banner ads, rounded
 * backgrounds on linear7 and linear9, and a bold asset font on textview3. onCreate inflates the
 * binding, wires the toolbar, starts Firebase and the ads SDK, and then runs initializeLogic,
 * which loads the ads and styles the views. The lifecycle callbacks forward pause, resume and
 * destroy to both AdViews.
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

public class Yy22Activity extends AppCompatActivity {
	
	private Yy22Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

        // The binding is created first because initialize and initializeLogic both read its views.
        // Inflation throws if any required view is missing from the layout.
        binding = Yy22Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);

        MobileAds.initialize(this);

		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {

        setSupportActionBar(binding.Toolbar);
        // getSupportActionBar is non-null because setSupportActionBar has just run. The up flag
        // makes the toolbar show the navigation icon handled below.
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
		 
		// Both ad requests are made after onCreate has called MobileAds.initialize.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		
		// getIns sets radius, stroke and fill on the anonymous drawable and returns it so it can
		// be built inline. Here it gets 15 px corners and a zero-width stroke, so the stroke
		// colour has no visible effect.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(cornerRadius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xffffffff, 0xff880e4f));
		 
		// Here it gets 2 px corners and a 4 px border in the stroke colour around the fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(cornerRadius);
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
		// adview1 and adview2 are paused, resumed and destroyed along with the activity.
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
