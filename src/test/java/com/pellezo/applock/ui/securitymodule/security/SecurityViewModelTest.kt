package com.pellezo.applock.ui.securitymodule.security

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.pellezo.applock.roomdb.AppDataProvider
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.roomdb.database.dao.LockedAppsDao
import com.pellezo.applock.ui.home.fragments.appsmoduls.LockAppAdapter
import com.pellezo.applock.utilities.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app list of the lock tabs, through SecurityViewModel and the real locked-apps table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecurityViewModelTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var dao: LockedAppsDao
    private lateinit var viewModel: SecurityViewModel

    @Before
    fun setUp() {
        install("com.example.mail", "com.example.mail.ui.InboxActivity")
        install("com.example.maps", "com.example.maps.MapActivity")
        dao = AppUtils.getDatabaseInstance(app).lockedAppsDao
        viewModel = SecurityViewModel(AppDataProvider(app, dao, AppLockerPreferences(app)), dao)
    }

    @After
    fun tearDown() {
        viewModel.disposables.clear()
    }

    @Test
    fun lockingAnAppFromTheUnlockedTabMovesItToTheLockedTab() {
        val unlockedTab = AppLockListAdapter()
        val lockedTab = LockAppAdapter()
        val first = viewModel.appDataListLiveData.await { it.size == 2 }
        unlockedTab.setAppDataList(first, false)
        lockedTab.setAppDataList(first, true)
        assertEquals(2, unlockedTab.itemCount)
        assertEquals(0, lockedTab.itemCount)

        val mail = first.map { it as AppLockItemItemViewState }
            .first { it.appData.packageName == MAIL }
        viewModel.lockApp(mail)

        assertEquals(listOf(MAIL), dao.lockedAppsList.map { it.packageName })
        assertEquals(1, viewModel.lockRow)
        val after = viewModel.appDataListLiveData.await { list -> list.any { (it as AppLockItemItemViewState).isLocked } }
        unlockedTab.setAppDataList(after, false)
        lockedTab.setAppDataList(after, true)
        assertEquals(1, unlockedTab.itemCount)
        assertEquals(1, lockedTab.itemCount)
    }

    @Test
    fun lockAllAndUnlockAllChangeEveryRow() {
        viewModel.appDataListLiveData.await { it.size == 2 }

        viewModel.lockAll()
        assertEquals(2, viewModel.lockRow)
        viewModel.appDataListLiveData.await { list -> list.all { (it as AppLockItemItemViewState).isLocked } }

        viewModel.unlockAll()
        assertEquals(0, viewModel.lockRow)
        viewModel.appDataListLiveData.await { list -> list.none { (it as AppLockItemItemViewState).isLocked } }
    }

    private fun install(packageName: String, activity: String) {
        val component = ComponentName(packageName, activity)
        val packageManager = shadowOf(app.packageManager)
        packageManager.addActivityIfNotPresent(component)
        val launcher = IntentFilter(Intent.ACTION_MAIN)
        launcher.addCategory(Intent.CATEGORY_LAUNCHER)
        packageManager.addIntentFilterForActivity(component, launcher)
    }

    /** Waits for a value that satisfies the condition; the list is made on a background thread. */
    private fun <T> LiveData<T>.await(condition: (T) -> Boolean): T {
        val observer = Observer<T> { }
        observeForever(observer)
        try {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                value?.let { if (condition(it)) return it }
                Thread.sleep(10)
            }
            fail("no such value: $value")
            throw AssertionError()
        } finally {
            removeObserver(observer)
        }
    }

    companion object {
        private const val MAIL = "com.example.mail/InboxActivity"
    }
}
