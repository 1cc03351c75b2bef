package com.pellezo.applock.ui.vaultmodule.vaultmedia

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pellezo.applock.roomdb.AppLockerPreferences

/**
 * When an app is installed and "lock newly installed apps" is on, offers to lock it.
 */
class NewAppInstalledReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // An update of an app already there is no new app.
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false) || !AppLockerPreferences(context).newlyInstallApp) return
        context.startActivity(
            Intent(context, TransparentActivity::class.java)
                .putExtra("indicator", true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
