package com.pellezo.applock.ui.settingsmodule

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.roomdb.AppDataProvider
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity
import com.pellezo.applock.ui.rx.RxAwareViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The settings that change how the lock behaves, and the lock-all state, kept up to date with the
 * locked-apps table.
 */
class SettingsViewModel @Inject constructor(
    app: Application,
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao,
    private val appLockerPreferences: AppLockerPreferences
) : RxAwareViewModel() {

    private val settingsViewStateMutableLiveData = MutableLiveData<SettingsViewState>()

    val settingsViewStateLiveData: LiveData<SettingsViewState> = settingsViewStateMutableLiveData

    /** True when every launchable app is locked. */
    val isAllLocked: Boolean
        get() = allLocked(lockedAppsDao.getLockedAppsList())

    init {
        disposables.add(
            lockedAppsDao.getLockedApps()
                .map { SettingsViewState(allLocked(it)) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { settingsViewStateMutableLiveData.value = it }
        )
    }

    private fun allLocked(lockedApps: List<LockedAppEntity>): Boolean {
        val lockedKeys = lockedApps.map { it.packageName }.toSet()
        val apps = appDataProvider.fetchInstalledAppList()
        return apps.isNotEmpty() && apps.all { it.packageName in lockedKeys }
    }

    fun lockAll() {
        lockedAppsDao.lockApps(appDataProvider.fetchInstalledAppList().map { LockedAppEntity(it.packageName) })
    }

    fun unlockAll() {
        lockedAppsDao.unlockAll()
    }

    fun setHiddenDrawingMode(isHidden: Boolean) {
        appLockerPreferences.hiddenDrawingMode = isHidden
    }

    fun setEnableIntrudersCatchers(isEnabled: Boolean) {
        appLockerPreferences.intrudersCatcherEnabled = isEnabled
    }

    fun setEnableNEwlyInstallApp(isEnabled: Boolean) {
        appLockerPreferences.newlyInstallApp = isEnabled
    }

    fun getLockedAppsDao(): LockedAppsDao = lockedAppsDao
}
