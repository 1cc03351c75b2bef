/*
 * Stand-in for com.raqun.beaverlib.Beaver (the Beaver library is not served by Maven Central).
 * Written for this app from its only caller, MyApplication.kt, which sets it up with build(Context)
 * and calls nothing else on it.
 */
package com.raqun.beaverlib;

import android.content.Context;

public final class Beaver {

    private Beaver() {
    }

    /** The app uses nothing of the library after setting it up, so there is nothing to set up. */
    public static void build(Context context) {
    }
}
