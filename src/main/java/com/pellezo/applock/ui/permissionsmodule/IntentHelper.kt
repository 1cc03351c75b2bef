package com.pellezo.applock.ui.permissionsmodule

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object IntentHelper {

    private const val PRIVACY_POLICY_URL = "https://play.google.com/store/apps/details?id=com.pellezo.applock"

    fun privacyPolicyWebIntent(): Intent {
        return Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL))
    }

    /**
     * The system's usage access list, with the hint screen on top of it.
     */
    fun usageAccessIntents(context: Context): Array<Intent> {
        return arrayOf(
            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
            Intent(context, PermissonHelperActivity::class.java).putExtra("position", 1)
        )
    }

    /**
     * The system's "display over other apps" switch for this app, with the hint screen on top of it.
     */
    fun overlayIntents(context: Context): Array<Intent> {
        return arrayOf(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)),
            Intent(context, PermissonHelperActivity::class.java).putExtra("position", 0)
        )
    }
}
