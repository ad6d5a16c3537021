/*
 * Shows the bb15 screen. onCreate inflates Bb15Binding and sets its root as the content view, then
 * makes the toolbar a back-navigating action bar. After that it initializes Firebase and mobile
 * ads and finally styles the views, so binding must be assigned before initialize and
 * initializeLogic read it.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class Bb15Activity extends AppCompatActivity {

	private Bb15Binding binding;
	

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Bb15Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		com.google.android.gms.ads.MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		setSupportActionBar(binding.Toolbar);
		// getSupportActionBar returns the toolbar installed on the line above, so these calls
		// depend on that order.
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
		// Each anonymous GradientDrawable adds getIns so that radius, stroke and fill are set and
		// the drawable is returned in one expression. The values are pixels: linear2 gets a 15 px
		// radius and a zero-width stroke, which means no border.
		binding.linear2.setBackground(new GradientDrawable()
	{
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor)
	{
	setCornerRadius(radius);
	setStroke(strokeWidth, strokeColor);
	setColor(fillColor);
	return this;
	}
	}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		// linear4 gets a 2 px radius with a 4 px border around its fill.
		binding.linear4.setBackground(new GradientDrawable()
	{
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor)
	{
	setCornerRadius(radius);
	setStroke(strokeWidth, strokeColor);
	setColor(fillColor);
	return this;
	}
	}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		// A missing font asset makes createFromAsset throw.
		binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
}
