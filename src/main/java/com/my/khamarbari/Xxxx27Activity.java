/*
 * Shows the xxxx27 screen from its view binding and makes the layout's toolbar the action bar,
 * with an up arrow that goes back. It starts Firebase and the Mobile Ads SDK, then loads two
 * banner ads and styles two panels and a heading. The two AdViews then follow the activity through
 * pause, resume and destroy.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Xxxx27Activity extends AppCompatActivity {

  private Xxxx27Binding binding;

  @Override
  protected void onCreate(Bundle _savedInstanceState) {
    super.onCreate(_savedInstanceState);
    binding = Xxxx27Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initialize(_savedInstanceState);
    FirebaseApp.initializeApp(this);
    MobileAds.initialize(this);

    initializeLogic();
  }

  private void initialize(Bundle _savedInstanceState) {
    setSupportActionBar(binding.Toolbar);
    // getSupportActionBar returns the toolbar only after setSupportActionBar, so these calls must
    // stay below it.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    // The up arrow calls onBackPressed, so it acts like the back key.
    binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener() { public void onClick(View v){ onBackPressed(); }  });

  }

  private void initializeLogic() {
    binding.adview1.loadAd(new AdRequest.Builder().build());
    binding.adview3.loadAd(new AdRequest.Builder().build());
    // Radius 15 with stroke width 0 gives 15-pixel rounded corners, no border and an opaque fill.
    binding.linear7.setBackground(new GD().getIns(15, 0, 0xFFffffff, 0xFF4A148C));
    // Radius 2 with a 4-pixel stroke draws a border around a white fill.
    binding.linear9.setBackground(new GD().getIns(2, 4, 0xFFBF360C, 0xFFffffff));
    binding.textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ornomala2.ttf"), Typeface.BOLD);

  }

  @Override
  public void onDestroy() {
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
    if (binding.adview1 != null) {
      binding.adview1.pause();
    }
    if (binding.adview3 != null) {
      binding.adview3.pause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (binding.adview1 != null) {
      binding.adview1.resume();
    }
    if (binding.adview3 != null) {
      binding.adview3.resume();
    }
  }

  public class GD extends android.graphics.drawable.GradientDrawable {
    public GD() {
      super();
    }
    /**
     * Sets corners, stroke and fill on this same drawable and returns it, so one new GD per view
     * is built and configured in a single expression.
     */
    public GD getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
      this.setCornerRadius(radius);
      this.setStroke(strokeWidth, strokeColor);
      this.setColor(fillColor);
      return this;
    }
  }

}
