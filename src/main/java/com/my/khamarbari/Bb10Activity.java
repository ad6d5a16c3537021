/*
 * Shows the screen wired by Bb10Binding, with a toolbar whose up arrow acts like back. It
 * initializes FirebaseApp and MobileAds, then styles two containers and sets a font from the app's
 * assets on textview1.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Bb10Activity extends AppCompatActivity {

	private Bb10Binding binding;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding=Bb10Binding.inflate(getLayoutInflater());
		// setContentView takes the binding's root, so the views styled in initializeLogic are the
		// ones on screen.
		setContentView(binding.getRoot());
		
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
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
		// getIns configures the drawable it is called on and returns it. A stroke width of 0 draws
		// no border, which leaves a 15 px rounded opaque fill.
		binding.linear2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
setCornerRadius(radius);
setStroke(strokeWidth, strokeColor);
setColor(fillColor);
return this;
}
}.getIns(15, 0, 0xffffffff, 0xff311b92));
// A 2 px radius and a 4 px opaque border around an opaque white fill; the setTypeface below adds
// fake bold if the font has no bold face.
binding.linear4.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
setCornerRadius(radius);
setStroke(strokeWidth, strokeColor);
setColor(fillColor);
return this;
}
}.getIns(2, 4, 0xffbf360c, 0xffffffff));
// createFromAsset throws if fonts/ornomala2.ttf is absent from assets.
binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
}
