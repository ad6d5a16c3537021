// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
// so a load always tells its callback that no ad could be loaded.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
  /** Error code 3: no ad to show. */
  public static final int ERROR_CODE_NO_FILL = 3;

  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    callback.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No ad network"));
  }

  public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

  public abstract void show(Activity activity);
}
