/*
 * Shows the bb9 screen. onCreate inflates Bb9Binding and sets its root as the content. initialize
 * then turns the toolbar into the action bar, with an up button that acts like back.
 * initializeLogic gives two containers rounded backgrounds and sets a bundled bold font on
 * textview1.
 */
package com.my.khamarbari;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class Bb9Activity extends AppCompatActivity {

    private Bb9Binding binding;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        binding = Bb9Binding.inflate(getLayoutInflater());
        // The content must be set before initialize runs, because that step reads binding.Toolbar
        // and installs it as the action bar.
        setContentView(binding.getRoot());

        initialize(_savedInstanceState);
        // Firebase and the ads SDK are started every time this screen is created, after the
        // toolbar is wired and before styling.
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
                setSupportActionBar(binding.Toolbar);
                // getSupportActionBar returns non-null here because setSupportActionBar was just
                // called with the toolbar.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeButtonEnabled(true);
                // Tapping the navigation icon takes the same path as the system back button.
                binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                                onBackPressed();
                            }
                        });
    }

    private void initializeLogic() {
                // The anonymous GradientDrawable subclass configures itself in getIns and returns
                // this, so the shape can be built inline as the argument. The radius and stroke
                // width are in pixels; width 0 draws no outline, so only the opaque fill with
                // 15-pixel corners shows.
                binding.linear2.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
                                    setCornerRadius(radius);
                                    setStroke(strokeWidth, strokeColor);
                                    setColor(fillColor);
                                    return this;
                                }
                        }.getIns(15, 0, 0xFFFFFFFF, 0xFF4A148C));
                // Frames linear4 with a 4-pixel outline over an opaque fill, with a tighter corner
                // radius of 2.
                binding.linear4.setBackground(new GradientDrawable() {
                            public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
                                    setCornerRadius(radius);
                                    setStroke(strokeWidth, strokeColor);
                                    setColor(fillColor);
                                    return this;
                                }
                        }.getIns(2, 4, 0xFFBF360C, 0xFFFFFFFF));
                        // createFromAsset throws if the font file is absent from assets.
                        binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
                }
}
