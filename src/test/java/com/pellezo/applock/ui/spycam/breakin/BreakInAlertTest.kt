package com.pellezo.applock.ui.spycam.breakin

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper

import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider

import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.tbruyelle.rxpermissions2.RxPermissionsFragment

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The break-in alert screen's catcher switch, on the real app: on only once the camera may be used. */
@RunWith(RobolectricTestRunner::class)
class BreakInAlertTest {

    private val app = RuntimeEnvironment.getApplication()
    private val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Before
    fun forgetTheEarlierApplication() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    private fun openFragment(): BeakInAlertFragment {
        val activity = Robolectric.buildActivity(BreakInAlertActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container) as BeakInAlertFragment
    }

    @Test
    fun refusedCameraKeepsTheCatcherOff() {
        shadowOf(app).denyPermissions(*permissions)
        val fragment = openFragment()
        val switch = fragment.requireView().findViewById<SwitchCompat>(R.id.switchEnableIntrudersCatcher)

        switch.performClick()
        (fragment.childFragmentManager.findFragmentByTag("RxPermissions") as RxPermissionsFragment)
            .onRequestPermissionsResult(1, permissions,
                intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))

        assertFalse(switch.isChecked)
        assertFalse(AppLockerPreferences(app).intrudersCatcherEnabled)
    }

    @Test
    fun grantedCameraTurnsTheCatcherOnAndOff() {
        shadowOf(app).grantPermissions(*permissions)
        val switch = openFragment().requireView().findViewById<SwitchCompat>(R.id.switchEnableIntrudersCatcher)

        switch.performClick()
        assertTrue(AppLockerPreferences(app).intrudersCatcherEnabled)
        switch.performClick()
        assertFalse(AppLockerPreferences(app).intrudersCatcherEnabled)
    }
}
