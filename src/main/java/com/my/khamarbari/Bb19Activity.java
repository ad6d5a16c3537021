/*
 * Shows the bb19 screen. onCreate inflates Bb19Binding and sets its root as the content view, then
 * turns the toolbar into a back-navigating action bar. It then initializes Firebase and the Mobile
 * Ads SDK, and finally styles two containers and textview1. Both helpers read the binding field,
 * so they must run after it is assigned.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class Bb19Activity extends AppCompatActivity {
private Bb19Binding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Bb19Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		com.google.firebase.FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		
		// getSupportActionBar returns this toolbar only after this call, which the next two lines
		// rely on.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's up arrow acts like the system back button.
				onBackPressed();
			}
		});
	}

	private void initializeLogic() {
		// The anonymous GradientDrawable subclass adds getIns, which sets radius, stroke and fill
		// and returns itself, so the drawable is built in one expression: radius 15 px, stroke
		// width 0.
		binding.linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xffffffff, 0xff311b92));
		// Same helper with a 2 px radius and a 4 px stroke.
		binding.linear4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// A missing font asset throws during onCreate.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}

}
