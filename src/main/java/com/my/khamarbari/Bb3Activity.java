/*
 * Shows the bb3 screen. onCreate sets Bb3Binding's root as content and makes its toolbar the
 * action bar, with the navigation icon calling onBackPressed. It then initializes Firebase and
 * Mobile Ads and sets rounded backgrounds and the title font.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Bb3Activity extends AppCompatActivity {
	
	private Bb3Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// binding must be assigned before initialize and initializeLogic run, because both of them
		// read its views.
		binding = Bb3Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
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
		// The arguments are corner radius and stroke width in pixels, then the stroke and fill
		// colors as ARGB. A 15 px radius with a 0 px stroke gives a borderless, rounded fill.
		binding.linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xffffffff, 0xff880e4f));
		// This draws 2 px corners and a 4 px strokeColor border around an opaque white fill.
		binding.linear4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xffbf360c, 0xffffffff));
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
}
