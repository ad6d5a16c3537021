/*
 * Shows the screen wired by AppdeveloperBinding, with a toolbar whose up arrow acts like back. It
 * initializes FirebaseApp and MobileAds, then gives the a1 and a2 containers rounded backgrounds.
 */
package com.my.khamarbari;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class AppdeveloperActivity extends AppCompatActivity {

	private AppdeveloperBinding binding;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding=AppdeveloperBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
		// This must come first so that the getSupportActionBar calls below act on this toolbar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	private void initializeLogic() {
		// getIns sets the corner radius, stroke and fill on the anonymous drawable and returns it,
		// so one expression both builds and applies it. Here that is a 10 px radius, a 4 px opaque
		// border and an opaque white fill.
		binding.a1.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
setCornerRadius(radius);
setStroke(strokeWidth, strokeColor);
setColor(fillColor);
return this;
}
}.getIns(10, 4, 0xff311b92, 0xffffffff));
// A stroke width of 0 draws no border, so only the 15 px rounding and the fill show.
binding.a2.setBackground(new GradientDrawable() {
public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
setCornerRadius(radius);
setStroke(strokeWidth, strokeColor);
setColor(fillColor);
return this;
}
}.getIns(15, 0, 0xffffffff, 0xff1a237e));
	}
	
}
