/*
 * Builds a menu screen whose image tiles and one text label each start a separate activity, and
 * which shows two banner ads and can show a full-screen ad. onCreate inflates the view binding and
 * calls initialize, which attaches the toolbar and the click listeners and builds the two
 * full-screen ad callbacks. It then starts Firebase and the Mobile Ads SDK, sets the ad unit id
 * fields and calls initializeLogic, which loads the banners, styles the card backgrounds and sets
 * the title fonts. The load callback keeps the full-screen ad in a field and shows it at once, and
 * the dismiss callback clears that field. onPause, onResume and onDestroy pass the activity
 * lifecycle on to both banner views.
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
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.FirebaseApp;

/**
 * Activity that serves as the menu; its state is the binding, one reusable Intent per destination,
 * and the ad fields declared after initializeLogic.
 */
public class AaaaaActivity extends AppCompatActivity {
	
	/**
	 * Generated view binding for the layout, created in onCreate before any method touches a view,
	 * and read again by the lifecycle overrides to reach the banner views.
	 */
	private AaaaaBinding binding;
	
	private Intent spareIntent = new Intent();
	/**
	 * One Intent per destination, created with the activity and reused on every click. Each
	 * listener only calls setClass on its own Intent before startActivity, so the component set
	 * last is the one launched, and no extras are added anywhere in this class.
	 */
	private Intent intentToPage01 = new Intent();
	private Intent intentToPage02 = new Intent();
	private Intent intentToPage03 = new Intent();
	private Intent intentToPage04 = new Intent();
	private Intent intentToPage05 = new Intent();
	private Intent intentToPage06 = new Intent();
	private Intent intentToPage07 = new Intent();
	private Intent intentToPage08 = new Intent();
	private Intent intentToPage09 = new Intent();
	private Intent intentToPage10 = new Intent();
	private Intent intentToPage11 = new Intent();
	private Intent intentToPage12 = new Intent();
	private Intent intentToPage13 = new Intent();
	private Intent intentToPage14 = new Intent();
	private Intent intentToPage15 = new Intent();
	private Intent intentToPage16 = new Intent();
	private Intent intentToPage17 = new Intent();
	private Intent intentToPage18 = new Intent();
	private Intent intentToPage19 = new Intent();
	private Intent intentToPage20 = new Intent();
	private Intent intentToPage21 = new Intent();
	private Intent intentToPage22 = new Intent();
	private Intent intentToPage23 = new Intent();
	private Intent intentToPage24 = new Intent();
	private Intent intentToPage25 = new Intent();
	private Intent intentToPage26 = new Intent();
	private Intent intentToPage27 = new Intent();
	private Intent intentToPage28 = new Intent();
	private Intent intentToPage29 = new Intent();
	private Intent intentToPage30 = new Intent();
	private Intent intentToPage31 = new Intent();
	private Intent intentToPage32 = new Intent();
	private Intent intentToPage33 = new Intent();
	private Intent intentToPage34 = new Intent();
	private Intent intentToPage35 = new Intent();
	private Intent intentToPage36 = new Intent();
	/**
	 * Opens RrrrrActivity from the textview9 label rather than from an image tile.
	 */
	private Intent intentToTextPage = new Intent();
	
	
	/**
	 * Order matters here: the binding must be inflated and set as content before initialize reads
	 * binding.Toolbar and the image views. The two ad unit id fields are assigned only after
	 * initialize returns, so nothing in initialize may read them. initializeLogic runs last, after
	 * MobileAds.initialize has been called, and it requests the banners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		binding = AaaaaBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		_ad_unit_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		_reward_ad_unit_id = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
		initializeLogic();
	}
	
	/**
	 * Wires the toolbar and the click listeners and builds the interstitial callbacks; it only
	 * stores the callbacks, so no ad is requested or shown from this method.
	 */
	private void initialize(Bundle savedInstanceState) {
		// getSupportActionBar is non-null on the next two lines because the toolbar has just been
		// installed as the action bar; moving those calls above this one would make them fail.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow enabled above does nothing by itself on a Toolbar. This listener makes it
		// act like the back key, which finishes this activity unless another back handler takes
		// the event.
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// The same pattern repeats for every tile below: point the tile's own Intent at its target
		// activity and start it. The click does not finish this activity, so going back from a
		// page returns to this menu with its state intact.
		binding.imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the component name;
				// startActivity is still called on this activity, so the new page opens in this
				// activity's task.
				intentToPage01.setClass(getApplicationContext(), Xxx1Activity.class);
				startActivity(intentToPage01);
			}
		});
		
		binding.imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage02.setClass(getApplicationContext(), Xxx2Activity.class);
				startActivity(intentToPage02);
			}
		});
		
		binding.imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage03.setClass(getApplicationContext(), Xxx3Activity.class);
				startActivity(intentToPage03);
			}
		});
		
		binding.imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage04.setClass(getApplicationContext(), Xxx4Activity.class);
				startActivity(intentToPage04);
			}
		});
		
		binding.imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage05.setClass(getApplicationContext(), Xxx5Activity.class);
				startActivity(intentToPage05);
			}
		});
		
		binding.imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage06.setClass(getApplicationContext(), Xxx6Activity.class);
				startActivity(intentToPage06);
			}
		});
		
		binding.imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage07.setClass(getApplicationContext(), Xxx7Activity.class);
				startActivity(intentToPage07);
			}
		});
		
		binding.imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage08.setClass(getApplicationContext(), Xxxx8Activity.class);
				startActivity(intentToPage08);
			}
		});
		
		binding.imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage09.setClass(getApplicationContext(), Xxx9Activity.class);
				startActivity(intentToPage09);
			}
		});
		
		binding.imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage10.setClass(getApplicationContext(), Xxx10Activity.class);
				startActivity(intentToPage10);
			}
		});
		
		// Binding names and page numbers do not run in step: imageview17 opens page 12 and
		// imageview18 opens page 11, and further down imageview25 and imageview26 open pages 20
		// and 19. Match a tile to its page by the class in setClass, not by the view number.
		binding.imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage12.setClass(getApplicationContext(), Xxxx12Activity.class);
				startActivity(intentToPage12);
			}
		});
		
		binding.imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage11.setClass(getApplicationContext(), Xxx11Activity.class);
				startActivity(intentToPage11);
			}
		});
		
		binding.imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage13.setClass(getApplicationContext(), Xxx13Activity.class);
				startActivity(intentToPage13);
			}
		});
		
		binding.imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage14.setClass(getApplicationContext(), Xxx14Activity.class);
				startActivity(intentToPage14);
			}
		});
		
		binding.imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage15.setClass(getApplicationContext(), Xxxx15Activity.class);
				startActivity(intentToPage15);
			}
		});
		
		binding.imageview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage16.setClass(getApplicationContext(), Xxx16Activity.class);
				startActivity(intentToPage16);
			}
		});
		
		// From here the tiles are registered out of view-number order (42, 41, 25 and so on); the
		// order of registration has no effect, only the pairing of each view with its class does.
		binding.imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage17.setClass(getApplicationContext(), Xxx17Activity.class);
				startActivity(intentToPage17);
			}
		});
		
		binding.imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage18.setClass(getApplicationContext(), Xxx18Activity.class);
				startActivity(intentToPage18);
			}
		});
		
		binding.imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage20.setClass(getApplicationContext(), Xxx20Activity.class);
				startActivity(intentToPage20);
			}
		});
		
		binding.imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage19.setClass(getApplicationContext(), Xxx19Activity.class);
				startActivity(intentToPage19);
			}
		});
		
		binding.imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage21.setClass(getApplicationContext(), Xxx21Activity.class);
				startActivity(intentToPage21);
			}
		});
		
		binding.imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage22.setClass(getApplicationContext(), Xxx22Activity.class);
				startActivity(intentToPage22);
			}
		});
		
		binding.imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage23.setClass(getApplicationContext(), Xxx23Activity.class);
				startActivity(intentToPage23);
			}
		});
		
		binding.imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage24.setClass(getApplicationContext(), Xxx24Activity.class);
				startActivity(intentToPage24);
			}
		});
		
		binding.imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage25.setClass(getApplicationContext(), Xxxx25Activity.class);
				startActivity(intentToPage25);
			}
		});
		
		binding.imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage26.setClass(getApplicationContext(), Xxx26Activity.class);
				startActivity(intentToPage26);
			}
		});
		
		binding.imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage27.setClass(getApplicationContext(), Xxxx27Activity.class);
				startActivity(intentToPage27);
			}
		});
		
		binding.imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage28.setClass(getApplicationContext(), Xxxx28Activity.class);
				startActivity(intentToPage28);
			}
		});
		
		binding.imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage29.setClass(getApplicationContext(), Xxxx29Activity.class);
				startActivity(intentToPage29);
			}
		});
		
		binding.imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage30.setClass(getApplicationContext(), Xxx30Activity.class);
				startActivity(intentToPage30);
			}
		});
		
		binding.imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage31.setClass(getApplicationContext(), Xxxx31Activity.class);
				startActivity(intentToPage31);
			}
		});
		
		binding.imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage32.setClass(getApplicationContext(), Xxx32Activity.class);
				startActivity(intentToPage32);
			}
		});
		
		binding.imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage33.setClass(getApplicationContext(), Xxx33Activity.class);
				startActivity(intentToPage33);
			}
		});
		
		binding.imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage34.setClass(getApplicationContext(), Xxx34Activity.class);
				startActivity(intentToPage34);
			}
		});
		
		binding.imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage35.setClass(getApplicationContext(), Xxxx35Activity.class);
				startActivity(intentToPage35);
			}
		});
		
		binding.imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToPage36.setClass(getApplicationContext(), Xxxx36Activity.class);
				startActivity(intentToPage36);
			}
		});
		
		// textview9 is the only view other than an image wired to a page; it also gets the bold
		// custom font at the end of initializeLogic.
		binding.textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intentToTextPage.setClass(getApplicationContext(), RrrrrActivity.class);
				startActivity(intentToTextPage);
			}
		});
		
		// Callback for an interstitial load; building it here requests nothing, and it only acts
		// when a load call is given it and later delivers an ad on the main thread.
		_Interstitial_interstitial_ad_load_callback = new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// The field keeps the ad so the full-screen callback can clear it later. The
				// callback is attached before show, so dismissal and show failures for this ad
				// reach it.
				Interstitial = interstitialAd;
				Interstitial.setFullScreenContentCallback(_Interstitial_full_screen_content_callback);
				/* Show the ad as soon as it has loaded. */
				if (Interstitial != null) {
					// show takes this activity, not the application context, because the ad is
					// drawn over this screen.
					Interstitial.show(AaaaaActivity.this);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Error: InterstitialAd Interstitial hasn't been loaded yet!");
				}
			}
			// The error code and message are read but neither stored nor shown, so a failed load
			// leaves Interstitial as it was and gives the user no notice.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				loadAdError.getCode();
				loadAdError.getMessage();
			}
		};
		
		// Must exist before onAdLoaded passes it to setFullScreenContentCallback. initialize
		// assigns it in the same call as the load callback, before any asynchronous load result
		// can arrive on the main thread.
		_Interstitial_full_screen_content_callback = new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// An interstitial can be shown only once, so clearing the field drops the used ad;
				// the next full-screen ad needs a new load through the callback above.
				Interstitial = null;
			}
			// A failed show leaves the field set; only the error code and message are read, and
			// nothing else reacts.
			@Override
			public void onAdFailedToShowFullScreenContent(AdError adError) {
				adError.getCode();
				adError.getMessage();
			}
			// Nothing is done when the ad appears; the field keeps the ad until it is dismissed.
			@Override
			public void onAdShowedFullScreenContent() {
			}
		};
	}
	
	/**
	 * Runs once from onCreate after both SDKs are started. It requests both banners, then gives
	 * each card a rounded GradientDrawable, then sets the title fonts. A later setBackground on
	 * the same view replaces the earlier drawable, so the last call for a view decides its look.
	 */
	private void initializeLogic() {
		// Each banner gets its own default AdRequest with no extras; loadAd sends no ad unit id,
		// and nothing in this class sets one on the AdView.
		binding.adview1.loadAd(new AdRequest.Builder().build());
		binding.adview2.loadAd(new AdRequest.Builder().build());
		// Each anonymous GradientDrawable subclass only applies corner radius, stroke and fill in
		// one expression and returns itself. The values are pixels, not dp: getIns(2, 4, black,
		// white) gives a 2 px corner, a 4 px black border and a white fill, so the cards come out
		// at different physical sizes on screens of different density.
		binding.aaaa7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa10.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// Radius 15 with stroke width 0 draws no border, so the stroke colour passed has no
		// visible effect and only the fill shows. The same 15 and 0 form is used for aaaa35,
		// aaaa40 and aa1, each with its own fill.
		binding.a14.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFFFEB3B));
		binding.aaaa15.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa17.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa19.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa20.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa21.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa22.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa23.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa24.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa25.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa26.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa27.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa28.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa29.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa30.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa31.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa32.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa33.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa34.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa35.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFDD2C00));
		binding.aaaa36.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa37.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa38.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa39.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa40.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF880E4F));
		binding.aaaa6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// aaaa7 was already styled at the top of this method; this second call replaces that
		// drawable, so the view ends with this border colour instead of black.
		binding.aaaa7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
		binding.aa1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFF304FFE));
		binding.aaaa2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.aaaa5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// aaaa6 gets a second drawable here with the same values as before, so its look is the
		// same either way.
		binding.aaaa6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { 
				setCornerRadius(radius); 
				setStroke(strokeWidth, strokeColor); 
				setColor(fillColor); 
				return this; } }.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// If the font file has no bold face, the platform fakes bold on
		// the regular glyphs. Each line loads the asset again, and a missing fonts/ornomala2.ttf
		// makes createFromAsset throw, which stops onCreate.
		binding.textview10.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		// Each of these calls decodes the font asset again and makes a separate Typeface object
		// for its view.
		binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview5.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
		binding.textview9.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
	}
	/**
	 * Ad unit id fields, assigned in onCreate between initialize and initializeLogic.
	 */
	private String _ad_unit_id;
	private String _reward_ad_unit_id;
	/**
	 * Holds the loaded interstitial between onAdLoaded and dismissal; it is null before the first
	 * ad arrives and after each dismissal.
	 */
	private InterstitialAd Interstitial;
	/**
	 * Both interstitial callbacks are built once in initialize and reused for every interstitial
	 * this activity receives.
	 */
	private InterstitialAdLoadCallback _Interstitial_interstitial_ad_load_callback;
	private FullScreenContentCallback _Interstitial_full_screen_content_callback;
	private OnUserEarnedRewardListener _Rewarded_on_user_earned_reward_listener;
	private RewardedAd Rewarded;
	private RewardedAdLoadCallback _Rewarded_rewarded_ad_load_callback;
	private FullScreenContentCallback _Rewarded_full_screen_content_callback;
	
	/**
	 * super.onDestroy runs first, then each banner is destroyed so it stops loading and frees its
	 * resources; a destroyed AdView must not be loaded again.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Each banner is checked before use, so a layout without one of them does not crash here.
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
		if (binding.adview2 != null) {
			binding.adview2.destroy();
		}
	}
	
	/**
	 * Pausing the banners with the activity stops their ad refresh while the screen is hidden;
	 * onResume undoes this.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
		if (binding.adview2 != null) {
			binding.adview2.pause();
		}
	}
	
	/**
	 * Resumes what onPause stopped, so the banners refresh again once the activity is back in the
	 * foreground.
	 */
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
