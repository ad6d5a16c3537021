/*
 * Runs a menu screen whose tappable views each open another activity, and styles it with rounded
 * colored backgrounds, an asset font and two banner ads. onCreate inflates MorgBinding and calls
 * initialize to wire the toolbar, click listeners and interstitial callbacks. It then initializes
 * Firebase and MobileAds and calls initializeLogic to load the banners and apply backgrounds and
 * fonts. Each destination has its own Intent field, which a click retargets with setClass before
 * starting it. The interstitial field is shared by the load callback, which fills and shows it,
 * and the dismiss callback, which clears it.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.FirebaseApp;

public class MorgActivity extends AppCompatActivity {

	/**
	 * Assigned first in onCreate; initialize, initializeLogic and the lifecycle overrides all
	 * dereference it.
	 */
	private MorgBinding binding;

	/**
	 * Each Intent is created once with the activity and reused on every click. setClass overwrites
	 * the target each time, so repeated taps start the same activity again.
	 */
	private Intent toWww1Intent = new Intent();
	private Intent toWww2Intent = new Intent();
	private Intent toWww3Intent = new Intent();
	private Intent toWww4Intent = new Intent();
	private Intent toWww5Intent = new Intent();
	private Intent toWww6Intent = new Intent();
	private Intent toWww7Intent = new Intent();
	/**
	 * Two separate Intents, one for a9 and one for textview10, lead to the same Www8Activity.
	 */
	private Intent toWww8FromA9Intent = new Intent();
	private Intent toWww8FromTextview10Intent = new Intent();
	private Intent toWww9Intent = new Intent();
	private Intent toWww10Intent = new Intent();
	private Intent toWwww11Intent = new Intent();
	private Intent toSocialIntent = new Intent();
	private Intent toWalletIntent = new Intent();
	/**
	 * Holds a loaded interstitial from onAdLoaded until onAdDismissedFullScreenContent sets it
	 * back to null.
	 */
	private InterstitialAd interstitial;
	
	private String _ad_unit_id;
	/**
	 * Both callbacks are built in initialize. The load callback reads the full-screen field only
	 * when an ad arrives, so building it before that field is assigned does not matter.
	 */
	private InterstitialAdLoadCallback _interstitial_interstitial_ad_load_callback;
	private FullScreenContentCallback _interstitial_full_screen_content_callback;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The binding must exist before setContentView and before initialize, which registers
		// listeners on its views.
		binding = MorgBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(_savedInstanceState);
		// Runs after initialize, so the listeners and callbacks already exist when Firebase and
		// MobileAds start.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// getSupportActionBar is non-null in the next lines because the binding's Toolbar was just
		// installed as the action bar.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow enabled above behaves like the back button.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}});
		
		binding.a9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww8FromA9Intent.setClass(getApplicationContext(), Www8Activity.class);
					startActivity(toWww8FromA9Intent);
				}
			});
		
		// textview3 through textview13 open Www1Activity through Wwww11Activity in order.
		// textview10 reaches Www8Activity, as a9 also does.
		binding.textview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww1Intent.setClass(getApplicationContext(), Www1Activity.class);
					startActivity(toWww1Intent);
				}
			});
		
		binding.textview4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww2Intent.setClass(getApplicationContext(), Www2Activity.class);
					startActivity(toWww2Intent);
				}
			});
		
		binding.textview5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww3Intent.setClass(getApplicationContext(), Www3Activity.class);
					startActivity(toWww3Intent);
				}
			});
		
		binding.textview6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww4Intent.setClass(getApplicationContext(), Www4Activity.class);
					startActivity(toWww4Intent);
				}
			});
		
		binding.textview7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww5Intent.setClass(getApplicationContext(), Www5Activity.class);
					startActivity(toWww5Intent);
				}
			});
		
		binding.textview8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww6Intent.setClass(getApplicationContext(), Www6Activity.class);
					startActivity(toWww6Intent);
				}
			});
		
		binding.textview9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww7Intent.setClass(getApplicationContext(), Www7Activity.class);
					startActivity(toWww7Intent);
				}
			});
		
		binding.textview10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww8FromTextview10Intent.setClass(getApplicationContext(), Www8Activity.class);
					startActivity(toWww8FromTextview10Intent);
				}
			});
		
		binding.textview11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww9Intent.setClass(getApplicationContext(), Www9Activity.class);
					startActivity(toWww9Intent);
				}
			});
		
		binding.textview12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWww10Intent.setClass(getApplicationContext(), Www10Activity.class);
					startActivity(toWww10Intent);
				}
			});
		
		binding.textview13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWwww11Intent.setClass(getApplicationContext(), Wwww11Activity.class);
					startActivity(toWwww11Intent);
				}
			});
		
		// textview17 is the only link that also finishes this activity, so going back from
		// SocialActivity does not return to this screen.
		binding.textview17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toSocialIntent.setClass(getApplicationContext(), SocialActivity.class);
					startActivity(toSocialIntent);
					finish();
				}
			});
		
		binding.textview18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					toWalletIntent.setClass(getApplicationContext(), WalletActivity.class);
					startActivity(toWalletIntent);
				}
			});
		
		// Only this object's onAdLoaded assigns interstitial, and it shows the ad as soon as it
		// loads rather than keeping it for later.
		_interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd _ad) {
				interstitial = _ad;
				// The callback is attached before show so that dismissal reaches the handler that
				// clears the field.
				interstitial.setFullScreenContentCallback(_interstitial_full_screen_content_callback);
				
				if (interstitial != null) {
					interstitial.show(MorgActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd interstitial hasn't been loaded yet!");
				}
			}
			// On a failed load, interstitial keeps its previous value.
			@Override
			public void onAdFailedToLoad(LoadAdError _e) {
				int _errorCode = _e.getCode();
				String _errorMessage = _e.getMessage();
			}
		};
		
		_interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdShowedFullScreenContent() {
				
			}
			@Override
			public void onAdFailedToShowFullScreenContent(AdError _adError) {
				int _adErrorCode = _adError.getCode();
				String _adErrorDetails = _adError.getMessage();
			}
			// Clearing the reference after dismissal drops the shown ad, since an interstitial
			// object is meant to be shown once.
			@Override
			public void onAdDismissedFullScreenContent() {
				
				interstitial = null;
			}
		};
	}
	
	/**
	 * Called once from onCreate. Everything here changes only appearance and starts the two banner
	 * loads.
	 */
	private void initializeLogic() {
		// Each banner gets its own fresh AdRequest. Loading starts here, and the lifecycle
		// overrides below pause, resume and destroy the same two views.
		binding.adview2.loadAd(new AdRequest.Builder().build());
		binding.adview3.loadAd(new AdRequest.Builder().build());
		// Each background is a new anonymous GradientDrawable whose getIns sets corner radius,
		// stroke and fill and returns itself, so it can be built and passed in one expression. For
		// q this gives radius 15 px, stroke width 0 with color 0xFFFFFFFF, and fill 0xFF1A237E,
		// where the leading FF is full alpha. Drawables are not shared between views.
		binding.q.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
		// a2 through a14 repeat the same pattern with radius 15 and stroke width 0, differing only
		// in fill. The pairs a4 and a7, a6 and a10, and a12 and a13 share fill values but still
		// get distinct drawable objects.
		binding.a2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFc6ff00));
		binding.a3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		binding.a4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.a5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
		binding.a6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.a7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF57F17));
		binding.a8.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFE65100));
		// a9 is both styled here and clickable, opening Www8Activity through the listener set in
		// initialize.
		binding.a9.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF0D47A1));
		binding.a10.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFF50057));
		binding.a11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFFffff00));
		binding.a12.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF1B5E20));
		// Typeface.BOLD is synthesized if the font has no bold face. Each line
		// loads the asset again, and a missing asset file makes createFromAsset throw.
		binding.textview16.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview3.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview4.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview5.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview6.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview8.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview10.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview11.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview12.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview17.setTypeface(android.graphics.Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		// textview18 keeps the system default family in bold instead of the asset font. textview7,
		// textview9 and textview13 get no typeface change in this method.
		binding.textview18.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		// a13 and a14 are styled after the fonts, but the order does not matter since each call
		// touches a different view.
		binding.a13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF1B5E20));
		binding.a14.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(fillColor);
				return this;
			}
		}.getIns(15, 0, 0xFFFFFFFF, 0xFF311B92));
	}
	
	/**
	 * super.onDestroy runs before the banners are destroyed, and adview3 is handled before adview2
	 * in every lifecycle override.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (binding.adview3 != null) {
			binding.adview3.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	/**
	 * Pausing both banners when the activity leaves the foreground stops their ad activity while
	 * hidden; onResume below undoes it.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview3 != null) {
			binding.adview3.pause();
		}
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	/**
	 * Resumes the banners after super.onResume, matching the pause done in onPause for both.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (binding.adview3 != null) {
			binding.adview3.resume();
		}
		if (binding.adview2 != null) {
			binding.adview2.resume();
		}
	}
}
