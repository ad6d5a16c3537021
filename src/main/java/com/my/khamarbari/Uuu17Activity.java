/*
 * Shows one content screen inflated through Uuu17Binding. onCreate builds the view tree, makes the
 * binding's Toolbar the action bar with an up arrow that acts as back, starts Firebase and the
 * Mobile Ads SDK, and then styles the screen in initializeLogic. The binding is kept in a field so
 * that the later lifecycle callbacks can reach both banners. onPause, onResume and onDestroy
 * forward to pause, resume and destroy on adview1 and adview3.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Uuu17Activity extends AppCompatActivity {

  private Uuu17Binding binding;

  @Override protected void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    // The binding must exist before initialize and initializeLogic run, because both read views
    // from it; setContentView then shows its CoordinatorLayout root.
    binding = Uuu17Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initialize(_savedInstanceState);
    com.google.firebase.FirebaseApp.initializeApp(this);
    // The SDK is initialized before initializeLogic, so its setup has started before the two
    // banners request ads.
    com.google.android.gms.ads.MobileAds.initialize(this);
    initializeLogic();
  }

  private void initialize(Bundle _savedInstanceState) {
    // setSupportActionBar has to come first, since getSupportActionBar returns null until an
    // action bar is set and the next two calls would then throw.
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
    // The anonymous GradientDrawable subclass adds getIns so that radius, stroke and fill can be
    // set in one expression that returns the drawable. getIns(15, 0, ...) gives 15-pixel rounded
    // corners and a zero-width stroke, so only the opaque fill shows.
    binding.linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) 
    { 
    setCornerRadius(radius); 
    setStroke(strokeWidth, strokeColor); 
    setColor(fillColor);   
    return this; } }.getIns(15, 0, 0xFFFFFFFF, 0xFFBF360C));
    // getIns(2, 4, ...) gives small 2-pixel corners and a 4-pixel border in the stroke colour
    // around the fill.
    binding.linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) 
    { 
    setCornerRadius(radius); 
    setStroke(strokeWidth, strokeColor); 
    setColor(fillColor);   
    return this; } }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
    binding.adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    binding.adview3.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    // createFromAsset throws if the font file is absent from assets.
    binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
  }

  @Override
  public void onDestroy() {
    // The superclass is called first, and then each banner is released as the screen goes away.
    super.onDestroy();
    if (binding.adview1 != null) {
      binding.adview1.destroy();
    }
    if (binding.adview3 != null) {
      binding.adview3.destroy();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Lets adview1 and adview3 halt their work while the screen is hidden. It is undone in onResume.
    if (binding.adview1 != null) {
      binding.adview1.pause();
    }
    if (binding.adview3 != null) {
      binding.adview3.pause();
    }
  }

  @Override
  public void onResume() {
    // Reverses the pause from onPause so that both banners continue their work once the screen is
    // visible again.
    super.onResume();
    if (binding.adview1 != null) {
      binding.adview1.resume();
    }
    if (binding.adview3 != null) {
      binding.adview3.resume();
    }
  }
}
