/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not used here).
 * Written for this app from its one caller, admodule/AdsFacebookManger.kt. It never delivers an ad:
 * every load that reports back reports "no fill", so the app takes its no-ad paths.
 * A native banner ad that never loads.
 */
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {

    /** No ad is fetched, so the context and placement id are not kept. */
    public NativeBannerAd(Context context, String placementId) {
    }
}
