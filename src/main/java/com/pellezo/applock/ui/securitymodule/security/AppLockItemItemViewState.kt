/*
 * Pairs one app's stored data with a mutable lock flag, which decides whether the row shows the
 * closed or the open lock drawable.
 */
package com.pellezo.applock.ui.securitymodule.security

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppData

/**
 * Represents the view state for an app item
 */
data class AppLockItemItemViewState(
    val appData: AppData,
    var isLocked: Boolean = false
) : AppLockItemBaseViewState() {

    fun appName(): String {
        return appData.appName
    }

    /**
     * The drawable is chosen from isLocked at call time, so a changed flag shows only when the row
     * is bound again; the result may be null.
     */
    fun getLockIcon(context: Context): Drawable? {
        return if (isLocked) {
            ContextCompat.getDrawable(context, R.drawable.lock_closed)
        } else {
            ContextCompat.getDrawable(context, R.drawable.lock_open)
        }
    }

    fun getAppIcon() = appData.appIconDrawable
}
