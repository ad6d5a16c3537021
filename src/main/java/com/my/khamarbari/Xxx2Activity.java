/*
 * Shows one content screen through its generated binding. onCreate inflates and installs the
 * layout, makes the toolbar act as back navigation, and initializes Firebase and Mobile Ads. It
 * then loads both banner ads and styles two panels and a title text. The pause, resume and destroy
 * overrides pass each lifecycle step on to both ad views.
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

public class Xxx2Activity extends AppCompatActivity {

	private Xxx2Binding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The binding must exist before setContentView and before initialize, which reads its toolbar.
binding = Xxx2Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		// Both SDK initializations run before initializeLogic, so the ad requests are made after
		// MobileAds.initialize is called.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		// setSupportActionBar must come first; only after it does getSupportActionBar return this
		// toolbar's action bar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// An anonymous GradientDrawable whose getIns sets corner radius, stroke and fill and
		// returns itself, so the drawable is built in one expression. Here it gets a 15 px radius,
		// a stroke width of 0, and the last argument as fill.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFffffff, 0xFF4a148c));
		// Same pattern: 2 px corners with a 4 px stroke in one color around a separate fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFF4a148c, 0xFFffffff));
		// createFromAsset reads the font file on each call and throws if the asset is absent; the
		// BOLD style is then requested on that face.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview1 != null)  {binding.adview1.destroy(); }
		if (binding.adview2 != null)  {binding.adview2.destroy(); }
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview1 != null)  {binding.adview1.pause();}
		if (binding.adview2 != null)  {binding.adview2.pause();}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview1 != null)  {binding.adview1.resume();}
		if (binding.adview2 != null)  {binding.adview2.resume();}
	}
	
}
