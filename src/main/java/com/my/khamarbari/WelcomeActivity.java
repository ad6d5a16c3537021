/*
 * Shows the welcome layout with its progress bar hidden and block q1 given rounded corners. A tap
 * on textview2 swaps the text for the progress bar and, three seconds later, opens HomeActivity
 * and finishes this screen. The delay runs on _timer, whose task posts back to the UI thread to
 * start the next activity.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

import java.util.Timer;
import java.util.TimerTask;

public class WelcomeActivity extends AppCompatActivity {
	
	private WelcomeBinding binding;
	/**
	 * Created with the activity; java.util.Timer runs its tasks on a background thread of its own.
	 */
	private Timer _timer = new Timer();
	
	private TimerTask ttt11;
	private TimerTask ttttt;
	private TimerTask ttttt1;
	private TimerTask ttttttt;
	private TimerTask openHomeTask;
	
	private Intent inte11 = new Intent();
	private Intent iiiiii = new Intent();
	private Intent iiiii1 = new Intent();
	private Intent new11 = new Intent();
	private Intent homeIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = WelcomeBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		binding.textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A view set to GONE takes no further taps, so one tap schedules only one launch.
				binding.textview2.setVisibility(View.GONE);
				binding.progressbar1.setVisibility(View.VISIBLE);
				openHomeTask = new TimerTask() {
					@Override
					public void run() {
						// Timer tasks run off the UI thread, so the launch and finish are posted
						// to the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run () {
								homeIntent.setClass(getApplicationContext(), HomeActivity.class);
								startActivity(homeIntent);
								openHomeTask.cancel();
								// Finishing removes this screen, so going back from HomeActivity
								// does not return here.
								finish();
							}
						});
					}
				};
				// 3000 ms delay; the task runs once.
				_timer.schedule(openHomeTask, 3000);
			}
		});
	}
	
	private void initializeLogic() {
		// Starts hidden and appears only after textview2 is tapped.
		binding.progressbar1.setVisibility(View.GONE);
		binding.q1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(cornerRadius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(22, 0, 0xFFFFFFFF, 0xFF2962FF));
	}
	
}
