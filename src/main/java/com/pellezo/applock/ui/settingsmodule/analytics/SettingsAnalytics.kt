package com.pellezo.applock.ui.settingsmodule.analytics

import android.app.Activity
import timber.log.Timber

object SettingsAnalytics {

    fun intrudersEnabled(context: Activity) {
        Timber.i("intruders catcher toggled from %s", context.localClassName)
    }

    fun intrudersFolderClicked(context: Activity) {
        Timber.i("intruders folder opened from %s", context.localClassName)
    }
}
