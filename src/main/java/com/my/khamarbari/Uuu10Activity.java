/*
 * Shows the uuu10 layout as a screen with a back-navigating toolbar, two banner ads and styled
 * panels. onCreate inflates the binding, sets its root as content, wires the toolbar, initialises
 * Firebase and Mobile Ads, and only then runs initializeLogic. That method requests both ads and
 * styles the views, and the lifecycle overrides forward pause, resume and destroy to both ad
 * views.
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

public class Uuu10Activity extends AppCompatActivity {

	private Uuu10Binding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Uuu10Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		// This must run first; getSupportActionBar returns the toolbar-backed bar only after
		// setSupportActionBar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
	}

	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// The anonymous subclass configures itself in getIns and returns this, so building and
		// styling fit in one expression; here the radius is 15 px and the stroke width is 0, so no
		// border is drawn and the last argument gives the fill.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		// A 2 px corner radius, with a 4 px border in the third argument's colour around the fill
		// given last.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// createFromAsset throws if the font file is missing from assets.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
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
