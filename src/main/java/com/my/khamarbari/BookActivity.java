/*
 * Shows the book screen with two banner ads and a tappable contact area. onCreate inflates
 * BookBinding and sets it as the content. It then wires the toolbar and cc1's click in initialize
 * and starts Firebase and the ads SDK. Last, initializeLogic loads both ads and styles the
 * containers and text. onPause, onResume and onDestroy pass the activity's lifecycle on to both
 * AdViews.
 */
package com.my.khamarbari;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;

public class BookActivity extends AppCompatActivity {

    private BookBinding binding;

    /**
     * Created once per activity and shared by every tap on cc1. Each click overwrites its action
     * and data before launching, so repeated taps send the same request.
     */
    private Intent whatsappIntent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        binding = BookBinding.inflate(getLayoutInflater());
        // The content must be set before initialize, which reads binding.Toolbar and binding.cc1.
        setContentView(binding.getRoot());

        initialize(_savedInstanceState);
        FirebaseApp.initializeApp(this);
        // MobileAds.initialize runs before initializeLogic, so the SDK has been started by the
        // time loadAd is called.
        MobileAds.initialize(this);
        initializeLogic();
    }

    private void initialize(Bundle _savedInstanceState) {
                setSupportActionBar(binding.Toolbar);
                // getSupportActionBar is non-null here because the toolbar was just installed as
                // the action bar.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setHomeButtonEnabled(true);
                binding.Toolbar.setNavigationOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                                onBackPressed();
                            }
                        });
                // The click launches an external view and then finishes this activity, so coming
                // back from the other app does not return to this screen.
                binding.cc1.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v){
                                // ACTION_VIEW with an https URI lets the system choose an
                                // installed app that handles the link. If no app handles it,
                                // startActivity throws ActivityNotFoundException and finish is
                                // never reached.
                                whatsappIntent.setAction(Intent.ACTION_VIEW);
                                        whatsappIntent.setData(Uri.parse("https://wa.me/10000000000"));
                                        startActivity(whatsappIntent);
                                        finish();
                            }
                        });
    }

    private void initializeLogic() {
                        // Each AdView gets its own new request with no extra targeting, sent once
                        // per creation of the activity.
                        binding.adview1.loadAd(new AdRequest.Builder().build());
                        binding.adview2.loadAd(new AdRequest.Builder().build());
                    // getIns configures the anonymous drawable and returns it, so the shape is
                    // built inline. The radius of 15 is in pixels, and stroke width 0 leaves no
                    // outline, so only the opaque fill shows. z1 and cc1 use the same fill value;
                    // zz2 uses a different one.
                    binding.z1.setBackground(new GradientDrawable() {
                                public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
                                        setCornerRadius(radius);
                                        setStroke(strokeWidth, strokeColor);
                                        setColor(fillColor);
                                        return this;
                                    }
                            }.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
                    binding.zz2.setBackground(new GradientDrawable() {
                                public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
                                        setCornerRadius(radius);
                                        setStroke(strokeWidth, strokeColor);
                                        setColor(fillColor);
                                        return this;
                                    }
                            }.getIns(15, 0, 0xFFFFFFFF, 0xFF673AB7));
                    binding.cc1.setBackground(new GradientDrawable() {
                                public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
                                        setCornerRadius(radius);
                                        setStroke(strokeWidth, strokeColor);
                                        setColor(fillColor);
                                        return this;
                                    }
                            }.getIns(15, 0, 0xFFFFFFFF, 0xFF1A237E));
                                // The font is loaded again for each
                                // TextView, and a missing asset throws during startup.
                                binding.textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
                        // Each call creates a new Typeface from the same asset, with bold style
                        // added on top.
                        binding.textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
                    binding.textview7.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ornomala2.ttf"), Typeface.BOLD);
                }

    /**
     * Passes the activity's lifecycle on to adview1 and adview2 so the ads release their
     * resources when the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.adview1 != null) binding.adview1.destroy();
        if (binding.adview2 != null) binding.adview2.destroy();
    }

    /**
     * Pausing adview1 and adview2 stops their activity while the screen is hidden; onResume
     * starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (binding.adview1 != null) binding.adview1.pause();
        if (binding.adview2 != null) binding.adview2.pause();
    }

    @Override
    public void onResume() {
        // Resumes both ads after the activity's own resume. This also runs right after the first
        // onCreate, when the ads have not yet been paused.
        super.onResume();
        if (binding.adview1 != null) binding.adview1.resume();
        if (binding.adview2 != null) binding.adview2.resume();
    }
}
