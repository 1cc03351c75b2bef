package com.pellezo.applock.roomdb

import android.content.Context
import android.content.Intent
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao
import javax.inject.Inject

/**
 * The installed launchable apps and which of them are locked.
 */
class AppDataProvider @Inject constructor(
    val context: Context,
    val lockedAppsDao: LockedAppsDao,
    val appLockerPreferences: AppLockerPreferences
) {

    /**
     * Every launchable activity but this app's own, keyed "package/ActivitySimpleName" as
     * SettingsFragment and TransparentActivity key them.
     */
    fun fetchInstalledAppList(): List<AppData> {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val packageManager = context.packageManager
        val apps = ArrayList<AppData>()
        for (ri in packageManager.queryIntentActivities(intent, 0)) {
            if (ri.activityInfo.packageName != context.packageName) {
                val activity = ri.activityInfo.name.substring(ri.activityInfo.name.lastIndexOf(".") + 1)
                apps.add(
                    AppData(
                        ri.loadLabel(packageManager).toString(),
                        ri.activityInfo.packageName + "/" + activity,
                        ri.loadIcon(packageManager)
                    )
                )
            }
        }
        return apps
    }

    /** The launchable apps whose key is locked. */
    fun fetchLockedAppList(): List<AppData> {
        val locked = lockedAppsDao.getLockedAppsList().map { it.packageName }.toSet()
        return fetchInstalledAppList().filter { it.packageName in locked }
    }
}
