package com.pellezo.applock.ui.securitymodule.security.analytics

import android.app.Activity
import timber.log.Timber

object SecurityFragmentAnalytics {

    fun onAppLocked(activity: Activity) {
        Timber.i("app locked from %s", activity.localClassName)
    }

    fun onAppUnlocked(activity: Activity) {
        Timber.i("app unlocked from %s", activity.localClassName)
    }
}
