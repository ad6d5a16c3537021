/*
 * Shows the yy24 screen. onCreate inflates the binding, sets it as content, and wires the
 * toolbar's up button to back navigation. It then initializes Firebase and the Mobile Ads SDK
 * before loading two ads and styling two layouts and a text view. The pause, resume and destroy
 * callbacks forward the activity lifecycle to both ad views.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yy24Activity extends AppCompatActivity {

  private Yy24Binding binding;

  
  @Override
  protected void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    
    // The binding must be assigned before initialize and initializeLogic, because both read its
    // views.
    binding = Yy24Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initialize(_savedInstanceState);
    com.google.firebase.FirebaseApp.initializeApp(this);
    com.google.android.gms.ads.MobileAds.initialize(this);
    initializeLogic();
  }

  private void initialize(Bundle _savedInstanceState) {
    
    // This has to run first, or getSupportActionBar below returns null and the next two calls
    // throw.
    setSupportActionBar(binding.Toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    // The up arrow behaves the same as the system back action.
    binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() { public void onClick(View v){ onBackPressed(); }});
  }

  private void initializeLogic() {
    binding.adview1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    binding.adview2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    // getIns sets radius, stroke and fill on the anonymous drawable and returns it, so the
    // drawable is built and passed in one expression; radius and stroke width are in pixels and do
    // not scale with density.
    binding.linear7.setBackground(new GradientDrawable() {
      public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
      }
    }.getIns(15, 0, 0xFFFFFFFF, 0xFF6200EA));
    binding.linear9.setBackground(new GradientDrawable() {
      public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
      }
    }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
    binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);
  }
  @Override
  public void onDestroy() {
    // Destroys both ad views once the activity ends.
    super.onDestroy();
    if (binding.adview1 != null) {
      binding.adview1.destroy();
    }
    if (binding.adview2 != null) {
      binding.adview2.destroy();
    }
  }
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
