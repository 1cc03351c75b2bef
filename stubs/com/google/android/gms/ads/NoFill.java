/*
 * Stand-in for the Google Mobile Ads SDK class of this name (the SDK is not served with this API).
 * Written for this app from its callers: admodule/AdMobManager.java, MyApplication.kt and
 * ui/vaultmodule/folder/FileFragment.kt. It never delivers an ad: every load reports a failure, so
 * the app takes its no-ad paths.
 * Not an SDK class: posts the failure that every load reports.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Reports, on the main thread and after the caller returns, that no ad was found. */
public final class NoFill {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NoFill() {
    }

    public interface Receiver {
        void onFailed(LoadAdError error);
    }

    public static void report(Receiver receiver) {
        MAIN.post(() -> receiver.onFailed(new LoadAdError("No fill: this build serves no ads.")));
    }
}
