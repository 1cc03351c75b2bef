/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not used here).
 * Written for this app from its one caller, admodule/AdsFacebookManger.kt. It never delivers an ad:
 * every load that reports back reports "no fill", so the app takes its no-ad paths.
 * A banner view that stays empty: loadAd reports "no fill" to its listener.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    private AdListener adListener;

    /** No ad is fetched, so the placement id and size are not kept. */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Reports "no fill" on the main thread after the caller returns. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onError(this, AdError.NO_FILL);
        });
    }
}
