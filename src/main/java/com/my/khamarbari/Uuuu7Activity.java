/*
 * Shows the Uuuu7Binding layout, whose only wired view is a toolbar with an Up arrow that goes
 * back. It initializes Firebase and the ads library in onCreate but loads no ad, so it has no
 * pause, resume or destroy handling.
 */
package com.my.khamarbari;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Uuuu7Activity extends AppCompatActivity {
	private Uuuu7Binding binding;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = Uuuu7Binding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Must precede the getSupportActionBar() calls, which would otherwise find no bar.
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
}
