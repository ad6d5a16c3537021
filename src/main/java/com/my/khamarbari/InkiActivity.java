/*
 * Screen showing the layout bound by InkiBinding, with a toolbar whose up arrow acts as back,
 * GradientDrawable backgrounds on a set of views, two banner ads and a bundled font on six text
 * views. onCreate inflates the binding and sets the content view before initialize uses the
 * toolbar, and starts Firebase and the Mobile Ads SDK before initializeLogic requests ads. The
 * same binding is used by onPause, onResume and onDestroy to pause, resume and destroy both ad
 * views in step with the activity.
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

public class InkiActivity extends AppCompatActivity {
	
	/**
	 * Assigned once in onCreate; the lifecycle overrides below dereference it without a check, so
	 * they rely on onCreate having run first.
	 */
	private InkiBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflated first so initialize and initializeLogic can reach the views through it.
        binding = InkiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
        // getSupportActionBar returns the toolbar-backed action bar set on the previous line;
        // these two calls show the up arrow and make it clickable.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation icon click is routed to onBackPressed, so the up arrow behaves like the
        // back button.
        binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
	}
	
	private void initializeLogic() {
		// Each background is an anonymous GradientDrawable whose getIns sets corner radius, stroke
		// width and colour, and fill colour, then returns itself so the result goes straight to
		// setBackground; each view gets its own instance. Here radius 15 and stroke width 0 give a
		// rounded block filled with the last colour, and with no stroke width the stroke colour
		// has no visible effect.
		binding.xxx1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(15, 0, 0xffffffff, 0xffbf360c));
		binding.ee1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(15, 0, 0xffffffff, 0xff311b92));
		// Radius 2 with a 4-pixel stroke gives a nearly square outline around an opaque white
		// fill; ee4, ee6, ee8 and ee10 use the same shape, ee10 with its own stroke colour.
		binding.ee2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(2, 4, 0xff1b5e20, 0xffffffff));
		// Unlike the others, ee3 combines the rounded radius with an 8-pixel stroke over its fill.
		binding.ee3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(15, 8, 0xffffffff, 0xff388e3c));
		binding.ee4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(2, 4, 0xff1b5e20, 0xffffffff));
		binding.ee5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(15, 0, 0xffffffff, 0xffaeea00));
		binding.ee6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(2, 4, 0xff1b5e20, 0xffffffff));
		binding.ee7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(15, 0, 0xffffffff, 0xff33691e));
		binding.ee8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(2, 4, 0xff1b5e20, 0xffffffff));
		binding.ee9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(15, 0, 0xffffffff, 0xffff1744));
		binding.ee10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { this.setCornerRadius(radius); this.setStroke(strokeWidth, strokeColor); this.setColor(fillColor); return this; } }
		 .getIns(2, 4, 0xfff57f17, 0xffffffff));
		
		// Each banner gets its own default request, sent after MobileAds.initialize has been
		// called in onCreate.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// createFromAsset throws if the font file is
		// missing from assets. Each of these lines loads the file again instead of sharing one
		// Typeface.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
		// The style argument requests bold, so TextView synthesises a bold look if the loaded face
		// is not bold itself.
		binding.textview6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview8.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview10.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview12.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview14.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	

	@Override
	public void onDestroy() {
		// The ad views are destroyed only after the activity's own teardown has run.
		super.onDestroy();
		// Each ad view is checked for null separately so one absent banner does not stop the other
		// from being released.
		if (binding.adview1 != null) {
            binding.adview1.destroy();
        }
		if (binding.adview3 != null) {
            binding.adview3.destroy();
        }
	}
	
	@Override
	public void onPause() {
		// Pausing stops the banners from refreshing while the screen is not in the foreground.
		// onResume undoes this.
		super.onPause();
		if (binding.adview1 != null) {
            binding.adview1.pause();
        }
		if (binding.adview3 != null) {
            binding.adview3.pause();
        }
	}
	
	/**
	 * Restarts the banners paused in onPause; the activity's own onResume runs first.
	 */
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
