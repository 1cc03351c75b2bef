/*
 * Exposes a static helper that shows the premium dialog and passes the caller's callback to the
 * dialog it builds.
 */
package com.pellezo.applock.utilities

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager

import com.pellezo.applock.inappbilling.PremiumDialog

class UtilPermissions {

    companion object {

        private var hAlertDialog: AlertDialog? = null


        /**
         * Each call creates and shows a new dialog instance, with an empty tag.
         */
        fun hShowPremiumDialog(supportFragmentManager: FragmentManager, hPremiumCallback: () -> Unit) {
            val premiumDialog = PremiumDialog(hPremiumCallback)
            premiumDialog.show(supportFragmentManager, "")
        }
    }
}
