/*
 * Shows the bb8 screen with a toolbar whose up arrow goes back, and styles two panels and a
 * heading. onCreate sets the binding as content before initialize uses its toolbar. It then starts
 * Firebase and Mobile Ads, and initializeLogic styles the views last.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Bb8Activity extends AppCompatActivity {

	private Bb8Binding binding;

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			binding = Bb8Binding.inflate(getLayoutInflater());
			setContentView(binding.getRoot());
			initialize(savedInstanceState);
				FirebaseApp.initializeApp(this);
				MobileAds.initialize(this);
			initializeLogic();
		}
	
		private void initialize(Bundle savedInstanceState){
					
			setSupportActionBar(binding.Toolbar);
			// Non-null because setSupportActionBar has just installed the toolbar.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setHomeButtonEnabled(true);
			binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// The up arrow acts like the system back action.
		Bb8Activity.this.onBackPressed();
	}
});
		}
	
		private void initializeLogic(){
					// The anonymous subclass's getIns returns this after configuring the drawable,
					// so the result is passed inline. It sets 15 px corners, a zero-width stroke
					// and this fill color.
					binding.linear2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
				// linear4 gets 2 px corners and a 4 px stroke around its fill.
				binding.linear4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
				// createFromAsset throws if the font asset is missing.
				binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		}

}
