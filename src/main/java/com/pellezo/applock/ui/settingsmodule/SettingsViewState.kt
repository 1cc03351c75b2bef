package com.pellezo.applock.ui.settingsmodule

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.pellezo.applock.R

/**
 * The lock-all row: it offers the action the next tap takes, unlock all when every app is locked,
 * lock all otherwise.
 */
data class SettingsViewState(val isAllLocked: Boolean) {

    fun lockAllAppsTitle(context: Context): String =
        context.getString(if (isAllLocked) R.string.title_unlock_all else R.string.title_lock_all)

    fun getLockAllAppsIcon(context: Context): Drawable? =
        ContextCompat.getDrawable(context, if (isAllLocked) R.drawable.lock_closed else R.drawable.lock_open)

    fun lockAllAppsDescription(context: Context): String =
        context.getString(if (isAllLocked) R.string.description_unlock_all else R.string.description_lock_all)
}
