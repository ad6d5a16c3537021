/*
 * Shows a menu screen in which twenty views, imageview6 to imageview25, each open their own Bb
 * activity, along with a banner ad. onCreate binds the layout and runs initialize to set up the
 * toolbar and every click handler. It then starts Firebase and the mobile ads SDK, and only after
 * that runs initializeLogic, which styles twenty further views and requests the first ad. The
 * binding field is shared by every method, including the lifecycle overrides that forward pause,
 * resume and destroy to the ad view so it follows the activity's state.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class AaaanewActivity extends AppCompatActivity {
	
	private AaaanewBinding binding;
	
	private Intent spareIntent1 = new Intent();
	private Intent spareIntent2 = new Intent();
	private Intent spareIntent3 = new Intent();
	private Intent spareIntent4 = new Intent();
	private Intent spareIntent5 = new Intent();
	private Intent spareIntent6 = new Intent();
	private Intent spareIntent7 = new Intent();
	private Intent spareIntent8 = new Intent();
	private Intent spareIntent9 = new Intent();
	private Intent spareIntent10 = new Intent();
	/**
	 * There is one Intent per destination, created when the activity is constructed. The handlers
	 * only set its target class and add no extras or flags, so repeated taps reuse the same object
	 * unchanged.
	 */
	private Intent toBb1Intent = new Intent();
	private Intent toBb2Intent = new Intent();
	private Intent toBb3Intent = new Intent();
	private Intent toBb4Intent = new Intent();
	private Intent toBb5Intent = new Intent();
	private Intent toBb6Intent = new Intent();
	private Intent toBb7Intent = new Intent();
	private Intent toBb8Intent = new Intent();
	private Intent toBb9Intent = new Intent();
	private Intent toBb10Intent = new Intent();
	private Intent toBb11Intent = new Intent();
	private Intent toBb12Intent = new Intent();
	private Intent toBb13Intent = new Intent();
	private Intent toBb14Intent = new Intent();
	private Intent toBb15Intent = new Intent();
	private Intent toBb16Intent = new Intent();
	private Intent spareIntent11 = new Intent();
	private Intent toBb17Intent = new Intent();
	private Intent toBb18Intent = new Intent();
	private Intent toBb19Intent = new Intent();
	private Intent toBb20Intent = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = AaaanewBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		// These SDKs start after the listeners are attached but before initializeLogic, whose
		// loadAd call is the first ads request made here.
		FirebaseApp.initializeApp(this);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		// This must run before getSupportActionBar, which returns null until an action bar is set
		// and would make the next two calls throw.
		setSupportActionBar(binding.Toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The up arrow behaves like the system back button and leaves this screen instead
				// of starting another one.
				AaaanewActivity.this.onBackPressed();
			}
		});
		
		// Numbering is offset by five: imageview6 opens Bb1Activity, imageview7 opens Bb2Activity,
		// and so on up to imageview25 opening Bb20Activity.
		binding.imageview6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				// setClass builds an explicit component in the application's own package. Setting
				// it again on every tap is harmless because the target never changes.
				toBb1Intent.setClass(getApplicationContext(), Bb1Activity.class);
				// The call is made on the activity rather than the application context, so no
				// new-task flag is needed and the opened screen can return here with back.
				startActivity(toBb1Intent);
			}
		});
		
		binding.imageview7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb2Intent.setClass(getApplicationContext(), Bb2Activity.class);
				startActivity(toBb2Intent);
			}
		});
		
		binding.imageview8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb3Intent.setClass(getApplicationContext(), Bb3Activity.class);
				startActivity(toBb3Intent);
			}
		});
		
		binding.imageview9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb4Intent.setClass(getApplicationContext(), Bb4Activity.class);
				startActivity(toBb4Intent);
			}
		});
		
		binding.imageview10.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb5Intent.setClass(getApplicationContext(), Bb5Activity.class);
				startActivity(toBb5Intent);
			}
		});
		
		binding.imageview11.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb6Intent.setClass(getApplicationContext(), Bb6Activity.class);
				startActivity(toBb6Intent);
			}
		});
		
		binding.imageview12.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb7Intent.setClass(getApplicationContext(), Bb7Activity.class);
				startActivity(toBb7Intent);
			}
		});
		
		binding.imageview13.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb8Intent.setClass(getApplicationContext(), Bb8Activity.class);
				startActivity(toBb8Intent);
			}
		});
		
		binding.imageview14.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb9Intent.setClass(getApplicationContext(), Bb9Activity.class);
				startActivity(toBb9Intent);
			}
		});
		
		binding.imageview15.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb10Intent.setClass(getApplicationContext(), Bb10Activity.class);
				startActivity(toBb10Intent);
			}
		});
		
		binding.imageview16.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb11Intent.setClass(getApplicationContext(), Bb11Activity.class);
				startActivity(toBb11Intent);
			}
		});
		
		binding.imageview17.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb12Intent.setClass(getApplicationContext(), Bb12Activity.class);
				startActivity(toBb12Intent);
			}
		});
		
		binding.imageview18.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb13Intent.setClass(getApplicationContext(), Bb13Activity.class);
				startActivity(toBb13Intent);
			}
		});
		
		binding.imageview19.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb14Intent.setClass(getApplicationContext(), Bb14Activity.class);
				startActivity(toBb14Intent);
			}
		});
		
		binding.imageview20.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb15Intent.setClass(getApplicationContext(), Bb15Activity.class);
				startActivity(toBb15Intent);
			}
		});
		
		binding.imageview21.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb16Intent.setClass(getApplicationContext(), Bb16Activity.class);
				startActivity(toBb16Intent);
			}
		});
		
		binding.imageview22.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				// This is the same pattern again. Each handler owns its intent field, so no two
				// views share a target.
				toBb17Intent.setClass(getApplicationContext(), Bb17Activity.class);
				startActivity(toBb17Intent);
			}
		});
		
		binding.imageview23.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb18Intent.setClass(getApplicationContext(), Bb18Activity.class);
				startActivity(toBb18Intent);
			}
		});
		
		binding.imageview24.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb19Intent.setClass(getApplicationContext(), Bb19Activity.class);
				startActivity(toBb19Intent);
			}
		});
		
		binding.imageview25.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View _v) {
				toBb20Intent.setClass(getApplicationContext(), Bb20Activity.class);
				// This is the last destination wired from this screen; adding a twenty-first would
				// need a new view, field and handler like those above.
				startActivity(toBb20Intent);
			}
		});
	}
	
	/**
	 * All twenty views get identical styling: a 2 px corner radius, a 4 px opaque black border and
	 * an opaque white fill. Each view gets its own GradientDrawable because a drawable keeps its
	 * own bounds, and one instance cannot size itself to two views at once.
	 */
	private void initializeLogic() {
		// getIns applies radius, stroke and fill to the anonymous subclass and returns it, so
		// creation and setup fit in one argument expression.
		binding.z1.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z2.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z3.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z4.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z5.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z6.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z7.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z8.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z9.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z10.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z11.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		// zz12 and zz13 break the z naming pattern but are styled exactly like the others.
		binding.zz12.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.zz13.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z14.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z15.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z16.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z17.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z18.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z19.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		binding.z20.setBackground(new GradientDrawable() { 
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) { 
				setCornerRadius(_radius); 
				setStroke(_stroke, _strokeColor); 
				setColor(_color); 
				return this; 
				} 
			}.getIns(2, 4, 0xFF000000, 0xFFFFFFFF));
		{
			// The ad is requested once per onCreate with a default request that carries no extra
			// options.
			binding.adview1.loadAd(new AdRequest.Builder().build());
		}
	}
	
	@Override
	public void onDestroy() {
		// super runs first, then the ad view is destroyed so it releases what it holds as the
		// activity goes away.
		super.onDestroy();
		if (binding.adview1 != null) {
			binding.adview1.destroy();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pausing stops the ad view's work while the screen is in the background, and onResume
		// undoes it.
		if (binding.adview1 != null) {
			binding.adview1.pause();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// This also runs on the first start, right after onCreate has issued loadAd, so resume is
		// called on an ad view that was never paused.
		if (binding.adview1 != null) {
			binding.adview1.resume();
		}
	}
}
