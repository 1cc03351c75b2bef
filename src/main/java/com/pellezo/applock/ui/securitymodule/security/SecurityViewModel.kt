package com.pellezo.applock.ui.securitymodule.security

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.roomdb.AppDataProvider
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao
import com.pellezo.applock.roomdb.database.entities.LockedAppEntity
import com.pellezo.applock.ui.rx.RxAwareViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The launchable apps, each marked locked or not, kept up to date with the locked-apps table.
 */
class SecurityViewModel @Inject constructor(
    private val appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao
) : RxAwareViewModel() {

    private val appDataListMutableLiveData = MutableLiveData<List<AppLockItemBaseViewState>>()

    val appDataListLiveData: LiveData<List<AppLockItemBaseViewState>> = appDataListMutableLiveData

    /** The number of locked apps. */
    val lockRow: Int
        get() = lockedAppsDao.getLockedAppsList().size

    init {
        val installedApps = Flowable.fromCallable { appDataProvider.fetchInstalledAppList() }
        disposables.add(
            Flowable.combineLatest(
                installedApps,
                lockedAppsDao.getLockedApps(),
                BiFunction { apps, lockedApps: List<LockedAppEntity> ->
                    val lockedKeys = lockedApps.map { it.packageName }.toSet()
                    apps.map { AppLockItemItemViewState(it, it.packageName in lockedKeys) }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { appDataListMutableLiveData.value = it }
        )
    }

    fun lockApp(selectedApp: AppLockItemItemViewState) {
        lockedAppsDao.lockApp(LockedAppEntity(selectedApp.appData.packageName))
    }

    fun unlockApp(selectedApp: AppLockItemItemViewState) {
        lockedAppsDao.unlockApp(selectedApp.appData.packageName)
    }

    fun lockAll() {
        lockedAppsDao.lockApps(appDataProvider.fetchInstalledAppList().map { LockedAppEntity(it.packageName) })
    }

    fun unlockAll() {
        lockedAppsDao.unlockAll()
    }
}
