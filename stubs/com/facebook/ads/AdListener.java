/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not used here).
 * Written for this app from its one caller, admodule/AdsFacebookManger.kt. It never delivers an ad:
 * every load that reports back reports "no fill", so the app takes its no-ad paths.
 * Hears how a banner or native load ends.
 */
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
