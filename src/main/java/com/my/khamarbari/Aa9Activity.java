/*
 * Shows the aa9 screen. It binds the layout, makes the toolbar the action bar with an up button
 * that goes back, starts Firebase and the mobile ads SDK, then styles two containers and the first
 * text view.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Aa9Activity extends AppCompatActivity {
	
	private Aa9Binding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Aa9Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// This must come first: until it runs, getSupportActionBar returns null and the next two
		// calls would throw.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Aa9Activity.this.onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// getIns sets each property on the anonymous subclass and returns it, so setup fits in one
		// expression. The radius and stroke width are raw pixels, here 15 and 0.
		binding.linear2.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// Here the radius is 2 px with a 4 px border.
		binding.linear4.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// A missing font asset makes createFromAsset throw.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
}
