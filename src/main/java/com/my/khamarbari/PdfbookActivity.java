/*
 * Shows the pdfbook screen. onCreate inflates PdfbookBinding, sets it as content, and calls
 * initialize to wire the toolbar and three click targets. It then starts Firebase and Mobile Ads,
 * and finally calls initializeLogic, which loads two ads and styles three panels. Each click
 * target opens a web form through an ACTION_VIEW intent and closes this activity. The pause,
 * resume and destroy callbacks pass through to both ad views.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class PdfbookActivity extends AppCompatActivity {
	
	/**
	 * Assigned first in onCreate; initialize, initializeLogic and the lifecycle callbacks all read
	 * views from it.
	 */
	private PdfbookBinding binding;
	
	private Intent spareIntent = new Intent();
	/**
	 * Each handler reuses its own Intent field, overwriting action and data on every click rather
	 * than building a new Intent.
	 */
	private Intent linear18FormIntent = new Intent();
	private Intent spareIntent2 = new Intent();
	private Intent imageview16FormIntent = new Intent();
	private Intent imageview15FormIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// binding has to exist before setContentView and initialize, which both read its views.
		binding = PdfbookBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		// Runs last, so its loadAd calls come after MobileAds.initialize.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Reads the action bar that setSupportActionBar installed from the toolbar on the line
		// before, so these calls depend on that order.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View vieww) {
						// Makes the toolbar's navigation icon behave like the system back action.
						onBackPressed();
					}
				});
		
		binding.linear18.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear18FormIntent.setAction(Intent.ACTION_VIEW);
						linear18FormIntent.setData(Uri.parse("https://forms.example/form-one"));
						startActivity(linear18FormIntent);
						// finish removes this screen after launching the form, so leaving the form
						// goes to whatever was beneath this activity rather than back here.
						finish();
					}
				});
		
		binding.imageview15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						imageview15FormIntent.setAction(Intent.ACTION_VIEW);
						imageview15FormIntent.setData(Uri.parse("https://forms.example/form-two"));
						startActivity(imageview15FormIntent);
						finish();
					}
				});
		
		binding.imageview16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						imageview16FormIntent.setAction(Intent.ACTION_VIEW);
						imageview16FormIntent.setData(Uri.parse("https://forms.example/form-three"));
						startActivity(imageview16FormIntent);
						finish();
					}
				});
	}
	
	private void initializeLogic() {
		// Each ad view gets its own fresh default request, with no targeting or extras.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// getIns sets corner radius and stroke width in pixels, stroke color and fill color.
		// Here the radius is 15 px and the stroke width is 0, so no outline is drawn.
		binding.aa1.setBackground(new GradientDrawable() { 
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
						this.setCornerRadius(radius);
						this.setStroke(strokeWidth, strokeColor);
						this.setColor(fillColor);
						return this;
					}
				}.getIns(15, 0, 0xFFFFFFFF, 0xFF9C27B0));
		// aa2 and aa3 share one style: 10 px corners, a 4 px opaque black outline and an opaque
		// white fill.
		binding.aa2.setBackground(new GradientDrawable() { 
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
						this.setCornerRadius(radius);
						this.setStroke(strokeWidth, strokeColor);
						this.setColor(fillColor);
						return this;
					}
				}.getIns(10, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aa3.setBackground(new GradientDrawable() { 
					public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
						this.setCornerRadius(radius);
						this.setStroke(strokeWidth, strokeColor);
						this.setColor(fillColor);
						return this;
					}
				}.getIns(10, 4, 0xFF000000, 0xFFFFFFFF));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases both ad views as the activity is torn down.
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
		// Pauses both ads while the screen is out of the foreground; onResume reverses this.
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
