/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served with this API).
 * Written for this app from its callers: admodule/AdMobManager.java, MyApplication.kt and
 * ui/vaultmodule/folder/FileFragment.kt. It never delivers an ad: every load reports a failure, so
 * the app takes its no-ad paths.
 * No instance is ever made: load reports the failure to its callback.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.NoFill;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        NoFill.report(loadCallback::onAdFailedToLoad);
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback);

    public abstract void show(Activity activity);
}
