/*
 * View model holding the injected AppLockerPreferences, so the dialog records acceptance without
 * touching storage itself.
 */
package com.pellezo.applock.ui.privacy

import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.rx.RxAwareViewModel

import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel() {

    fun acceptPrivacyPolicy() {
        appLockerPreferences.acceptPrivacyPolicy()
    }
}
