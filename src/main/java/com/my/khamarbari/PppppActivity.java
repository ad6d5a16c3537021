package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

/**
 * Screen with a styled card under a toolbar whose Up arrow acts as Back.
 */
public class PppppActivity extends AppCompatActivity {
	
	// View Binding for type-safe view access
	private PppppBinding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		// Initialize View Binding
		binding = PppppBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		
		// Runs after setContentView because initialize() reads binding.Toolbar, which must already
		// be part of the content view.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Initialize AdMob SDK
		MobileAds.initialize(this);
		
		initializeLogic();
	}
	
	/**
	 * Initialize UI components and set up listeners.
	 * 
	 * @param _savedInstanceState Saved instance state bundle
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Set up toolbar
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar() returns non-null only once setSupportActionBar above has run.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Set up navigation click listener
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Up closes this activity the same way Back does, instead of navigating to a
				// declared parent.
				onBackPressed();
			}
		});
	}
	
	/**
	 * Apply backgrounds and fonts.
	 */
	private void initializeLogic() {
		// Apply background style with rounded corners
		binding.linear2.setBackground(new GradientDrawable() {
			// Sets radius, stroke and fill in one call and returns this so it chains inline. Here:
			// 30 px corners, a 0-width stroke (so no outline), and an opaque dark-green fill.
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(30, 0, 0xFFFFFFFF, 0xFF1B5E20));
		
		binding.linear4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		
		// Apply custom font with bold style
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
}
