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

/**
 * Shows a contact screen. It inflates TelegramBinding, wires the toolbar back arrow, initializes
 * Firebase and the Mobile Ads SDK, loads two banners, and styles six panels. a5, a6 and textview10
 * each open a fixed web link through an ACTION_VIEW intent and then finish this activity. Pause,
 * resume and destroy are forwarded to both banners so they follow the activity's lifecycle.
 */
public class TelegramActivity extends AppCompatActivity {
	
	private TelegramBinding binding;
	
	/**
	 * These Intent fields are reused across clicks. Each handler sets the action and data again
	 * before starting it, so repeated taps send the same request.
	 */
	private Intent youtubeIntent = new Intent();
	private Intent whatsappIntent = new Intent();
	private Intent whatsappQrIntent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		binding = TelegramBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		// Relies on setSupportActionBar just above having installed binding.Toolbar, since the
		// returned bar is dereferenced without a null check.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		// The URI is handed to whichever app handles ACTION_VIEW. finish then removes this screen
		// from the back stack, so returning from that app lands on the previous screen. If no app
		// can handle the URI, startActivity throws ActivityNotFoundException and finish is not
		// reached.
		binding.a5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				youtubeIntent.setAction(Intent.ACTION_VIEW);
				youtubeIntent.setData(Uri.parse("https://youtu.be/EXAMPLE_VIDEO_ID"));
				startActivity(youtubeIntent);
				finish();
			}
		});
		binding.a6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				whatsappIntent.setAction(Intent.ACTION_VIEW);
				whatsappIntent.setData(Uri.parse("https://wa.me/15550100000"));
				startActivity(whatsappIntent);
				finish();
			}
		});
		// Same pattern as a5 and a6, with its own link: a tap on the text opens it and then closes
		// this screen.
		binding.textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				whatsappQrIntent.setAction(Intent.ACTION_VIEW);
				whatsappQrIntent.setData(Uri.parse("https://wa.me/qr/EXAMPLEQRCODE"));
				startActivity(whatsappQrIntent);
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// ADVIEW: Create ad requests.
		// Each banner gets its own AdRequest; both are requested after MobileAds.initialize.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// All six panels share a 15-pixel radius and no stroke and differ only in fill; a1, a3 and
		// a6 use the same fill value.
		binding.a1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		binding.a2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
		binding.a3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		binding.a4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF6200EA));
		binding.a5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		binding.a6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				setCornerRadius(radius);
				setStroke(strokeWidth, strokeColor);
				setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
	}
	
	/**
	 * super is called first, then adview2 and adview3 are destroyed, paused or resumed with the activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
	}
}
