/*
 * Builds one screen from the aa3 layout. onCreate inflates the binding, and initialize makes the
 * binding's toolbar the action bar with a back arrow. Firebase and the ads library then start, and
 * initializeLogic styles two containers and the title font. Both helpers read views from the
 * binding field, so it must be assigned first.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Aa3Activity extends AppCompatActivity {
	
	private Aa3Binding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Aa3Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// setSupportActionBar has just run, so getSupportActionBar returns the toolbar-backed bar
		// here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(_v -> onBackPressed());
	}
	
	private void initializeLogic() {
		binding.linear2.setBackground(new GradientDrawable() {
			// Sets radius, stroke and fill on this same drawable and returns it, so the background
			// can be built and passed in one expression.
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		// A 2-pixel corner radius and a 4-pixel stroke frame linear4 around an opaque white fill.
		binding.linear4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws at runtime if this file is absent from assets.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
}
