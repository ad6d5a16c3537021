/*
 * Shows the uuu11 layout as a screen with a back-navigating toolbar, two banner ads and two styled
 * panels. onCreate inflates and sets the content view, wires the toolbar, initialises Firebase and
 * Mobile Ads, then calls initializeLogic. That method requests both ads, styles l1 and l2 and sets
 * textview1's font. The lifecycle overrides forward pause, resume and destroy to adview2 and
 * adview3.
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

public class Uuu11Activity extends AppCompatActivity {

	private Uuu11Binding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = Uuu11Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}

	private void initialize(Bundle savedInstanceState) {
		// Must precede the getSupportActionBar calls, which only return the toolbar-backed bar
		// once it is set.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back action.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
	}

	private void initializeLogic() {
		binding.adview2.loadAd(new AdRequest.Builder().build());
		
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// getIns sets up the drawable and returns this, so it can be passed straight to
		// setBackground; radius 15 px with stroke width 0 leaves no border and only the fill from
		// the last argument.
		binding.l1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		// Radius 2 px and a 4 px border, the third argument giving the border colour and the
		// fourth the fill.
		binding.l2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// A missing font file in assets makes createFromAsset throw.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
	}
}
