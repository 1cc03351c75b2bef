package com.pellezo.applock.ui.spycam.breakin

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.os.Process
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.TestHost
import com.pellezo.applock.R
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.cameramodule.CameraActivity
import com.pellezo.applock.ui.mainscreen.MainActivity
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity
import com.tbruyelle.rxpermissions2.RxPermissionsFragment

import org.junit.Assert.assertEquals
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
        TestHost.forgetEarlierApplication()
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

    @Test
    fun mainMenuOpensTheBreakInAlertUntilTheCatcherIsOnThenThePhotos() {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = main.findViewById<RecyclerView>(R.id.menulist)
        val adapter = menu.adapter!!
        fun tap(title: String): String {
            val row = adapter.createViewHolder(menu, 0)
            for (position in 0 until adapter.itemCount) {
                adapter.bindViewHolder(row, position)
                if (row.itemView.findViewById<TextView>(R.id.txtmenu).text == title) break
            }
            row.itemView.findViewById<android.view.View>(R.id.layoutVault).performClick()
            return shadowOf(main).nextStartedActivity.component!!.className
        }

        assertEquals(BreakInAlertActivity::class.java.name, tap("Intruder"))
        AppLockerPreferences(app).intrudersCatcherEnabled = true
        assertEquals(IntrudersPhotosActivity::class.java.name, tap("Intruder"))
        assertEquals(CameraActivity::class.java.name, tap("Camera"))
    }
}
