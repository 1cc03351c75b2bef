package com.pellezo.applock.ui.themesmodule.analytics

import android.app.Activity
import timber.log.Timber

object BackgroundAnalytics {

    fun sendBackgroundChangedEvent(analyticsKey: Activity, backgroundName: Int) {
        Timber.i("background %d chosen from %s", backgroundName, analyticsKey.localClassName)
    }
}
