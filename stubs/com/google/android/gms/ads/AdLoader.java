/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served with this API).
 * Written for this app from its callers: admodule/AdMobManager.java, MyApplication.kt and
 * ui/vaultmodule/folder/FileFragment.kt. It never delivers an ad: every load reports a failure, so
 * the app takes its no-ad paths.
 * Loads of native ads report the failure to the ad listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {

    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        NoFill.report(error -> {
            if (adListener != null) adListener.onAdFailedToLoad(error);
        });
    }

    public static final class Builder {

        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        /** No native ad is ever loaded, so the listener is never called. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
