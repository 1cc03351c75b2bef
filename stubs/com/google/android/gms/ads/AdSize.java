/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served with this API).
 * Written for this app from its callers: admodule/AdMobManager.java, MyApplication.kt and
 * ui/vaultmodule/folder/FileFragment.kt. It never delivers an ad: every load reports a failure, so
 * the app takes its no-ad paths.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private AdSize() {
    }

    /** No banner is ever shown, so the size carries nothing. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
