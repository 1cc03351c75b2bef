package com.pellezo.applock.roomdb

import android.graphics.drawable.Drawable

/**
 * One launchable app. packageName is the lock key "package/ActivitySimpleName".
 */
data class AppData(
    val appName: String,
    val packageName: String,
    val appIconDrawable: Drawable
)
