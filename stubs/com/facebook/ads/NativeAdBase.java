/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not used here).
 * Written for this app from its one caller, admodule/AdsFacebookManger.kt. It never delivers an ad:
 * every load that reports back reports "no fill", so the app takes its no-ad paths.
 * What native ads share: loadAd reports "no fill" to the listener.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {

    private NativeAdListener adListener;

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports "no fill" on the main thread after the caller returns. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onError(this, AdError.NO_FILL);
        });
    }
}
