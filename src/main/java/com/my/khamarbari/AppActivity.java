/*
 * Hosts the screen wired by AppBinding: onCreate inflates the layout and sets it as the content
 * view, then makes its toolbar the action bar with an up arrow that acts like the back key. After
 * that it initializes FirebaseApp and MobileAds with this activity as the context.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

public class AppActivity extends AppCompatActivity {

	private AppBinding binding;
	
	
	
	private Timer _timer = new Timer();
	private Intent news = new Intent();
	private TimerTask T;
	private TimerTask tim;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding has to exist before setContentView and before initialize, which reads
		// binding.Toolbar.
		binding=AppBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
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
		
	}
	
}
