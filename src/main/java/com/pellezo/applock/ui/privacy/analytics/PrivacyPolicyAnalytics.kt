package com.pellezo.applock.ui.privacy.analytics

import android.content.Context
import timber.log.Timber

/**
 * Records the privacy policy events; the app has no analytics service, so they go to the log.
 */
object PrivacyPolicyAnalytics {

    fun sendPrivacyPolicyAccept(context: Context) {
        Timber.i("Privacy policy accepted in ${context.packageName}")
    }
}
