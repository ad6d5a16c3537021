// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
// so no ad is ever shown and these are never called.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }

  public void onAdShowedFullScreenContent() {
  }
}
