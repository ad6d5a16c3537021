/*
 * Shows the VaccineBinding layout: a toolbar whose Up arrow goes back, and ten buttons that each
 * open a different activity. initialize attaches every click listener in onCreate before Firebase
 * and the ads library start, and no ad is loaded on this screen. Each button owns one pre-built
 * Intent field that its listener fills in and launches.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class VaccineActivity extends AppCompatActivity {
	private VaccineBinding binding;
	/**
	 * There is one Intent per button, created with the activity and reused on every tap. The
	 * listener only sets its target class, so the Intent carries no extras or flags.
	 */
	private Intent aa1Intent = new Intent();
	private Intent aa2Intent = new Intent();
	private Intent aa3Intent = new Intent();
	private Intent aa4Intent = new Intent();
	private Intent aa5Intent = new Intent();
	private Intent aa6Intent = new Intent();
	private Intent aa7Intent = new Intent();
	private Intent aa8Intent = new Intent();
	private Intent aa9Intent = new Intent();
	private Intent aa10Intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = VaccineBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Has to run before getSupportActionBar(), which returns the bar installed here.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
			});
		
		// Buttons map in id order to targets: buttonN opens the activity numbered N − 32. For
		// example, button33 opens Aa1Activity and button42 opens Aa10Activity.
		binding.button33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// setClass uses the context only for its package name and fixes the target
					// component, so the Intent is explicit. Setting it again on a second tap
					// changes nothing.
					aa1Intent.setClass(getApplicationContext(), Aa1Activity.class);
					// startActivity is called on this activity, so the new screen opens on top of
					// it and Back returns here.
					startActivity(aa1Intent);
				}
			});
		
		binding.button34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa2Intent.setClass(getApplicationContext(), Aa2Activity.class);
					startActivity(aa2Intent);
				}
			});
		
		binding.button35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa3Intent.setClass(getApplicationContext(), Aa3Activity.class);
					startActivity(aa3Intent);
				}
			});
		
		binding.button36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa4Intent.setClass(getApplicationContext(), Aa4Activity.class);
					startActivity(aa4Intent);
				}
			});
		
		binding.button37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa5Intent.setClass(getApplicationContext(), Aa5Activity.class);
					startActivity(aa5Intent);
				}
			});
		
		binding.button38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa6Intent.setClass(getApplicationContext(), Aa6Activity.class);
					startActivity(aa6Intent);
				}
			});
		
		binding.button39.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa7Intent.setClass(getApplicationContext(), Aa7Activity.class);
					startActivity(aa7Intent);
				}
			});
		
		binding.button40.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa8Intent.setClass(getApplicationContext(), Aa8Activity.class);
					startActivity(aa8Intent);
				}
			});
		
		binding.button41.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa9Intent.setClass(getApplicationContext(), Aa9Activity.class);
					startActivity(aa9Intent);
				}
			});
		
		binding.button42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					aa10Intent.setClass(getApplicationContext(), Aa10Activity.class);
					startActivity(aa10Intent);
				}
			});
	}
}
