/*
 * Shows the aa7 screen. It inflates Aa7Binding and sets its toolbar as the action bar, with an Up
 * arrow that works as back. It then starts Firebase and the Mobile Ads SDK, rounds two panels'
 * backgrounds and sets a bundled bold font on textview1.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Aa7Activity extends AppCompatActivity {

	private Aa7Binding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		binding = Aa7Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);

		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		// Must precede the two calls below, which dereference getSupportActionBar and depend on
		// this toolbar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pressing Up is treated exactly as a back press.
				onBackPressed();
			}
		});
	}

	private void initializeLogic() {
		// getIns chains the setters into one expression: corner radius and stroke width in px,
		// then stroke colour and fill. Here that is 15 px corners and a 0-width stroke.
		binding.linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(15, 0, 0xffffffff, 0xff880e4f));
		// Here the helper gives 2 px corners and a 4 px stroke, so linear4 is outlined.
		binding.linear4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns(2, 4, 0xffbf360c, 0xffffffff));
		// The font is read from assets every time the screen is created, and BOLD is applied to
		// that face.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}

}
