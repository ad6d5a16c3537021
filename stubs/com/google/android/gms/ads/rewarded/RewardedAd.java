// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network,
// kept only as the type of a field that the app never uses.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
