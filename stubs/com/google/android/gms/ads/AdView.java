/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served with this API).
 * Written for this app from its callers: admodule/AdMobManager.java, MyApplication.kt and
 * ui/vaultmodule/folder/FileFragment.kt. It never delivers an ad: every load reports a failure, so
 * the app takes its no-ad paths.
 * A banner view that stays empty: loadAd reports the failure to its listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {

    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is fetched, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    /** No ad is shown, so the size is not kept. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        NoFill.report(error -> {
            if (adListener != null) adListener.onAdFailedToLoad(error);
        });
    }

    public void destroy() {
        adListener = null;
        removeAllViews();
    }
}
