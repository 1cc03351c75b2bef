/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not used here).
 * Written for this app from its one caller, admodule/AdsFacebookManger.kt. It never delivers an ad:
 * every load that reports back reports "no fill", so the app takes its no-ad paths.
 * An interstitial that never loads: isAdLoaded stays false, so show is never reached.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    /** No ad is fetched, so the context and placement id are not kept. */
    public InterstitialAd(Context context, String placementId) {
    }

    /** Asks for no ad: nothing is ever loaded. */
    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Shows nothing, as nothing is loaded. */
    public boolean show() {
        return false;
    }
}
