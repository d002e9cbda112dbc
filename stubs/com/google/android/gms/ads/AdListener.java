// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner's load listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }
}
