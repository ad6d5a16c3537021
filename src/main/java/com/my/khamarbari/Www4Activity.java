/*
 * Shows a screen with a toolbar and two banner ads. onCreate inflates the layout binding, sets up
 * the toolbar, initializes Firebase and Mobile Ads, and then loads both banners. The pause, resume
 * and destroy callbacks pass the lifecycle on to each banner.
 */
package com.my.khamarbari;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Www4Activity extends AppCompatActivity {
	/**
	 * Set in onCreate. The lifecycle overrides below read its two ad views, so they depend on
	 * onCreate having run first.
	 */
	private Www4Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The binding must exist before initialize runs, because initialize reads binding.Toolbar.
		binding = Www4Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// This shows the toolbar's up arrow; the listener below makes a tap on it behave like the
		// back key.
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
		// Each banner gets its own freshly built request.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	public void onDestroy(){
		// The framework's destroy runs first, and then each banner is released.
		super.onDestroy();
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	@Override
	public void onPause(){
		super.onPause();
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	@Override
	public void onResume(){
		super.onResume();
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
}
