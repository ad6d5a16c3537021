/*
 * Shows one screen from Vvv3Binding with a toolbar, two banner ad views and two styled panels.
 * onCreate inflates the binding and sets its root as content before any binding field is read. It
 * then starts Firebase and Mobile Ads setup before initializeLogic requests ads and styles the
 * views. The binding field is shared by every lifecycle method, and each of them forwards pause,
 * resume or destroy to both ad views.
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

public class Vvv3Activity extends AppCompatActivity {
	
	
	private Vvv3Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The binding must exist before setContentView and before initialize, which reads
		// binding.Toolbar.
		binding = Vvv3Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// The toolbar becomes the action bar here, so the getSupportActionBar calls below
		// configure it; its navigation button then acts as Back.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		binding.adview1.loadAd(new AdRequest.Builder().build());
		
		binding.adview2.loadAd(new AdRequest.Builder().build());
		
		// The anonymous subclass lets getIns set radius, stroke and fill and return the same
		// drawable within one expression, so each panel gets its own drawable. Here the radius is
		// 15 px and the stroke width is 0, so no border is drawn around the opaque fill.
		binding.linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// A 2 px radius with a 4 px border in the stroke color around an opaque white fill.
		binding.linear9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFFF6F00, 0xFFFFFFFF));
		// Typeface.createFromAsset reads the font from the app assets on every onCreate and throws
		// if the path is not there.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	
	
	@Override
	public void onDestroy() {
		// Each ad view has its own check, so a null first view does not stop the second one from
		// being destroyed.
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
		// Pauses both ad views while the activity is in the background; onResume restarts them in
		// the same order.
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
